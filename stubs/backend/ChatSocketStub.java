package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.net.InetSocketAddress;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.BiFunction;

import org.java_websocket.WebSocket;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.server.WebSocketServer;

/**
 * Stands in for the app's chat socket server (the Socket.IO server ChatViewModel joins a thread's room
 * on and sends its messages to), part of the backend stand-in (chat, issue 10). Loopback only, over
 * WebSocket, speaking the small part of Engine.IO 4 / Socket.IO 5 the chat uses: the open and connect
 * handshakes, answering pings, and events (`42["name",{…}]`). Each event goes to BackendStub, which
 * answers it from its chat threads; the answer (an event name and its data) goes back to the sender.
 */
final class ChatSocketStub extends WebSocketServer {
    /** BackendStub's answer to an event (name, data): a JSON array [event, data] (or several: [[event, data], …]), or null for none. */
    private final BiFunction<String, JsonObject, JsonArray> events;
    private final CountDownLatch started = new CountDownLatch(1);

    ChatSocketStub(BiFunction<String, JsonObject, JsonArray> events) {
        super(new InetSocketAddress("127.0.0.1", 0));
        this.events = events;
        setReuseAddr(true);
    }

    /** Starts listening and returns once it does. */
    void startAndWait() {
        start();
        try {
            started.await(10, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    void stopQuietly() {
        try {
            stop(1000);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** The socket's URL (the Socket.IO client adds its path /node/socket), once it listens. */
    String url() {
        return "http://127.0.0.1:" + getPort();
    }

    @Override
    public void onOpen(WebSocket conn, ClientHandshake handshake) {
        // Engine.IO open: no upgrades (the client comes straight over WebSocket), pings left to the client's timers.
        conn.send("0{\"sid\":\"" + Integer.toHexString(conn.hashCode()) + "\",\"upgrades\":[],\"pingInterval\":25000,\"pingTimeout\":60000,\"maxPayload\":1000000}");
    }

    @Override
    public void onMessage(WebSocket conn, String packet) {
        if (packet.equals("2")) {
            conn.send("3");
        } else if (packet.startsWith("40")) {
            // Socket.IO connect to the main namespace.
            conn.send("40{\"sid\":\"" + Integer.toHexString(conn.hashCode()) + "-chat\"}");
        } else if (packet.startsWith("42")) {
            JsonArray event = JsonParser.parseString(packet.substring(2)).getAsJsonArray();
            JsonElement data = event.size() > 1 ? event.get(1) : null;
            JsonArray answer = events.apply(event.get(0).getAsString(),
                    data != null && data.isJsonObject() ? data.getAsJsonObject() : new JsonObject());
            if (answer != null && answer.size() > 0 && answer.get(0).isJsonArray()) {
                // several events ([[event, data], …]) go out one by one
                for (JsonElement one : answer) {
                    conn.send("42" + one);
                }
            } else if (answer != null) {
                conn.send("42" + answer);
            }
        }
    }

    @Override
    public void onClose(WebSocket conn, int code, String reason, boolean remote) {
    }

    @Override
    public void onError(WebSocket conn, Exception ex) {
        System.err.println("chat socket stand-in: " + ex);
    }

    @Override
    public void onStart() {
        started.countDown();
    }
}
