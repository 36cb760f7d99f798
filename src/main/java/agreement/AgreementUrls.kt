package agreement

import android.content.Context

/** Addresses of the user agreement and privacy policy pages, on the host of the member agreement. */
object AgreementUrls {
    private const val BASE = "http://agreements.example:8080/#/news/"

    fun getUserAgreementUrl(context: Context): String = BASE + "user_agreement/" + context.packageName

    fun getPrivacyPolicyUrl(context: Context): String = BASE + "privacy_policy/" + context.packageName
}
