// Stands in for the app's backend server behind com.ahzy.common.net.MainApi: a JDK HttpServer on
// loopback that keeps users, tokens, orders and uploaded statistics in memory and serves goods, ad
// options and update info from the data files in stubs/data/server/. No order is ever paid.
package server

import com.ahzy.common.data.bean.LoginReq
import com.ahzy.common.data.bean.LoginResp
import com.ahzy.common.data.bean.PayOrderReq
import com.ahzy.common.data.bean.User
import com.ahzy.common.net.createMoshi
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.math.BigDecimal
import java.math.RoundingMode
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.net.URLEncoder
import java.security.MessageDigest
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

/** port 0 takes a free port, which a restart keeps. Requests are handled one at a time on the server's thread. */
class BackendServer(private var port: Int = 0) {
    class Order(val id: Long, val openId: String, val goodId: Long, val price: Double, val packetId: Long)

    private class Refused(val status: Int, message: String) : Exception(message)

    private val moshi = createMoshi()
    private val json = moshi.adapter(Any::class.java)
    private var http: HttpServer? = null

    /** Users by open id; tokens maps each live token to its user's open id. */
    val users = ConcurrentHashMap<String, User>()
    private val tokens = ConcurrentHashMap<String, String>()
    private val packets = ConcurrentHashMap<String, Long>()

    /** Orders by WeChat prepay id or Alipay out_trade_no. */
    val orders = ConcurrentHashMap<String, Order>()

    /** Every statistics / log record uploaded, in arrival order. */
    val statistics = CopyOnWriteArrayList<Any?>()

    /** The JSON served for goods, ad options and update info; tests may replace it. */
    var goodsJson = data("goods.json")
    var adOptionJson = data("ad_option.json")
    var updateJson = data("update.json")

    /** Starts serving and returns the base URL, e.g. http://127.0.0.1:40123/ */
    fun start(): String {
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        server.createContext("/") { exchange ->
            try {
                handle(exchange)
            } finally {
                exchange.close()
            }
        }
        server.start()
        http = server
        port = server.address.port
        return "http://${server.address.address.hostAddress}:${server.address.port}/"
    }

    fun stop() {
        http?.stop(0)
        http = null
    }

    /** Every session token stops being valid, as after signing out on another device. */
    fun forgetSessions() = tokens.clear()

    private fun data(name: String): String =
        BackendServer::class.java.getResourceAsStream("/data/server/$name")!!.reader().use { it.readText() }

    private fun handle(exchange: HttpExchange) {
        val (status, body) = try {
            200 to route(exchange)
        } catch (e: Refused) {
            e.status to error(e.status, e.message)
        } catch (e: Exception) {
            400 to error(400, e.toString())
        }
        val bytes = body.toByteArray()
        exchange.responseHeaders.set("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    private fun error(code: Int, msg: String?) = json.toJson(mapOf("code" to code, "msg" to msg))

    private fun route(exchange: HttpExchange): String {
        val query = exchange.requestURI.rawQuery?.split("&")?.associate {
            URLDecoder.decode(it.substringBefore("="), "UTF-8") to URLDecoder.decode(it.substringAfter("=", ""), "UTF-8")
        } ?: emptyMap()
        val body = exchange.requestBody.readBytes().decodeToString()
        val token = exchange.requestHeaders.getFirst("Authorization")
        fun param(name: String) = query[name] ?: throw Refused(400, "$name missing")
        fun openId() = token?.let { tokens[it] } ?: throw Refused(401, "token invalid, please log in again")
        return when (exchange.requestMethod + " " + exchange.requestURI.path) {
            "POST /user/login" -> login(moshi.adapter(LoginReq::class.java).fromJson(body)!!)
            "GET /user/info" -> moshi.adapter(User::class.java).toJson(users[openId()])
            "POST /user/logout" -> {
                openId()
                tokens.remove(token)
                "{}"
            }
            "GET /goods" -> goods(param("goodGroupId"), param("goodType"), true)
            "GET /goods/notInType" -> goods(param("goodGroupId"), param("goodType"), false)
            "POST /pay/wechat/order" -> wechatOrder(newOrder(openId(), body, "wx"))
            "POST /pay/alipay/order" -> alipayOrder(newOrder(openId(), body, "al"))
            "GET /pay/wechat/status" -> paid(orders[param("prepayId")])
            "GET /pay/alipay/status" -> paid(orders[param("outTradeNo")]?.takeIf { it.packetId.toString() == param("packetId") })
            "GET /ad/option" -> adOptionJson
            "GET /app/update" -> updateJson
            "POST /statistics/upload" -> {
                statistics.addAll(json.fromJson(body) as List<*>)
                "{}"
            }
            else -> throw Refused(404, "no such API: ${exchange.requestURI.path}")
        }
    }

    /** Finds or creates the user of the open id, refreshes its profile and issues a new token. */
    private fun login(req: LoginReq): String {
        val openId = req.open_id ?: throw Refused(400, "open_id missing")
        val packetId = packets.getOrPut(req.packet_name) { packets.size + 1L }
        val user = users.getOrPut(openId) { User(id = users.size + 1L) }
        if (req.nickname.isNotEmpty()) user.nickName = req.nickname
        if (req.head_url.isNotEmpty()) user.avatarUrl = req.head_url
        user.packetId = packetId
        val token = UUID.randomUUID().toString()
        tokens[token] = openId
        return moshi.adapter(LoginResp::class.java).toJson(LoginResp(user, token))
    }

    private fun goods(groupId: String, type: String, inType: Boolean): String {
        val all = json.fromJson(goodsJson) as List<*>
        return json.toJson(all.filter { it is Map<*, *> && it["goodGroupId"] == groupId && (it["goodType"] == type) == inType })
    }

    private fun newOrder(openId: String, body: String, prefix: String): Pair<String, Order> {
        val req = moshi.adapter(PayOrderReq::class.java).fromJson(body)!!
        val order = Order(orders.size + 1L, openId, req.good_id, req.price, req.packet_id)
        val key = prefix + System.currentTimeMillis() + order.id
        orders[key] = order
        return key to order
    }

    private fun wechatOrder(keyed: Pair<String, Order>): String {
        val (prepayId, order) = keyed
        val fields = linkedMapOf(
            "appid" to "app${order.packetId}",
            "partnerid" to "merchant${order.packetId}",
            "prepayid" to prepayId,
            "nonceStr" to UUID.randomUUID().toString().replace("-", ""),
            "timeStamp" to (System.currentTimeMillis() / 1000).toString(),
            "package" to "Sign=WXPay"
        )
        fields["sign"] = sign(fields.entries.sortedBy { it.key }.joinToString("&"))
        return json.toJson(mapOf("signMap" to fields))
    }

    private fun alipayOrder(keyed: Pair<String, Order>): String {
        val (outTradeNo, order) = keyed
        val biz = json.toJson(linkedMapOf(
            "out_trade_no" to outTradeNo,
            "total_amount" to BigDecimal(order.price.toString()).setScale(2, RoundingMode.HALF_UP).toPlainString(),
            "subject" to "good ${order.goodId}"
        ))
        val content = "app_id=app${order.packetId}&biz_content=${URLEncoder.encode(biz, "UTF-8")}&method=alipay.trade.app.pay"
        return json.toJson(mapOf("body" to content + "&sign=" + sign(content)))
    }

    private fun sign(text: String) =
        MessageDigest.getInstance("SHA-256").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }

    /** Pay status of a known order: always unpaid, as no payment ever reaches this server. */
    private fun paid(order: Order?): String = if (order == null) throw Refused(404, "order not found") else "false"
}
