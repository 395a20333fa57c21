// Stands in for the Facebook SDK's FacebookCallback under its short name (onSuccess, `b` = onCancel, `a` = onError): Facebook sign-in is not rebuilt.
package m5;

public interface j_2 {
    void onSuccess(Object result);

    void b();

    void a(m_2 error);
}
