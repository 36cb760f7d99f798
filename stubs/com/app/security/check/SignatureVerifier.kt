// Stands in for the app's signature check (com.app.security.check, not a public library): compares the
// SHA-256 digests of the app's signing certificates with the trusted ones. None is known here, so no
// app verifies.
package com.app.security.check

import android.content.Context
import android.content.pm.PackageManager
import java.security.MessageDigest

object SignatureVerifier {
    private val trustedDigests = emptySet<String>()

    @JvmStatic
    fun verifySignature(context: Context): Boolean = runCatching {
        val info = context.packageManager.getPackageInfo(context.packageName, PackageManager.GET_SIGNING_CERTIFICATES)
        info.signingInfo?.apkContentsSigners.orEmpty().any { signer ->
            MessageDigest.getInstance("SHA-256").digest(signer.toByteArray()).joinToString("") { "%02X".format(it) } in trustedDigests
        }
    }.getOrDefault(false)
}
