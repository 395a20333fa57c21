// Stands in for the Facebook SDK's FacebookException under its short name: Facebook sign-in is not rebuilt.
package m5;

public class m_2 extends RuntimeException {
    public m_2(String message) {
        super(message);
    }
}
