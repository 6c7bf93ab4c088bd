/*
 * Request body holding a bot token and a chat id, with a DtoCompanion listing both names in
 * constructor order.
 */
package unnamed;

/** Connects a Telegram bot to a chat as an integration. */
public final class TelegramConnectRequest {
    public static final DtoCompanion Companion = new DtoCompanion(TelegramConnectRequest.class, "botToken", "chatId");
    public final String botToken;
    public final String chatId;

    public TelegramConnectRequest(String botToken, String chatId) {
        this.botToken = botToken;
        this.chatId = chatId;
    }
}
