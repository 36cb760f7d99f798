/*
 * Describes one HTTP request for BaseRequest: setters fill public fields, and the overridden
 * getters hand them back to whatever consumes a BaseRequest. Most setters store values as given.
 * setAccountId turns null or empty input into an empty string. setCompressedBody prepends the
 * bytes from BaseRequest.buildPrefix to the data. getKind always reports "loc".
 */
package app.deviceinfo;

import android.content.Context;
import android.text.TextUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Map;

/** HttpRequest请求参数*/
public final class HttpRequest extends BaseRequest {

    /**
     * Byte and map fields start null, while the string fields start empty; setUrl and setUserAgent
     * still store null if passed null.
     */
    public byte[]              rawBody        = null;
    public byte[]              compressedBody = null;
    public Map<String, String> headers        = null;
    public String              accountId      = "";
    public String              url            = "";
    public String              userAgent      = "";
    public boolean             compressed     = false;
    public String              contentType    = null;
    public Map<String, String> params         = null;
    public boolean             retryable      = false;

    @Override
    public final byte[] getRawBody() {
        return rawBody;
    }

    @Override
    public final byte[] getCompressedBody() {
        return compressedBody;
    }

    @Override
    public final boolean isCompressed() {
        return compressed;
    }

    @Override
    public final String getContentType() {
        return contentType;
    }

    @Override
    public final boolean isRetryable() {
        return retryable;
    }
    /**setContentType内容类型*/
    public final void setContentType(String contentType) {
        this.contentType = contentType;
    }
    /**setParams 设置参数*/
    public final void setParams(Map<String, String> params) {
        this.params = params;
    }
    /**setUrl设置Url*/
    public final void setUrl(String url) {
        this.url = url;
    }
    /**setHeaders设置请求头*/
    public final void setHeaders(Map<String, String> headers) {
        this.headers = headers;
    }
    /**setCompressed 是否压缩数据*/
    public final void setCompressed(boolean compressed) {
        this.compressed = compressed;
    }
    /**setCompressedBody 设置数据，数据前写入由数据生成的前缀*/
   public final void setCompressedBody(byte[] body) {
        ByteArrayOutputStream byteArrayOutputStream = null;
        try {
            byteArrayOutputStream = new ByteArrayOutputStream();
            // A null body still produces an empty array rather than null. Otherwise the result is
            // the buildPrefix output followed by the body bytes.
            if (body != null) {
                byteArrayOutputStream.write(BaseRequest.buildPrefix(body));
                byteArrayOutputStream.write(body);
            }
            // Assigned only after both writes succeed, so if either throws, compressedBody keeps
            // its previous value.
            compressedBody = byteArrayOutputStream.toByteArray();
        } catch (Throwable th) {
            th.printStackTrace();
        } finally {
            if (byteArrayOutputStream != null) {
                try {
                    byteArrayOutputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
    /**setUserAgent 设置userAgent*/
    public final void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }
    /**setRetryable 是否重试*/
    public final void setRetryable(boolean retryable) {
        this.retryable = retryable;
    }
    /**setRawBody 设置原始数据*/
    public final void setRawBody(byte[] body) {
        this.rawBody = body;
    }
    /**setAccountId 设置id，空值时为空字符串*/
    public final void setAccountId(String accountId) {
        // TextUtils.isEmpty is true for both null and zero length, so this setter never leaves
        // accountId null.
        if (TextUtils.isEmpty(accountId)) {
            this.accountId = "";
        } else {
            this.accountId = accountId;
        }
    }

    @Override
    public final Map<String, String> getHeaders() {
        return headers;
    }

    @Override
    public final Map<String, String> getParams() {
        return params;
    }
    @Override
    public final String getUrl() {
        return url;
    }
    @Override
    public final String getUserAgent() {
        return userAgent;
    }
    @Override
    public final String getAccountId() {
        return accountId;
    }
    @Override
    public final String getKind() {
        return "loc";
    }
    /**
     * Context and config go straight to BaseRequest; every field here starts at its declared
     * default.
     */
    public HttpRequest(Context context, RequestConfig config) {
        super(context, config);
    }

}
