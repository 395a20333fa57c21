/*
 * Keeps a template id as text and returns the service's getTemplateTypeById Call for it when
 * invoked. ApiRequesterImpl has already rejected a null id, so this class does not check it again.
 */
package app.api4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.api3.ApiV1Service;
import kotlin.jvm.functions.Function1;

import retrofit2.Call;

final class TemplateByIdCall extends Lambda<Call> implements Function1<ApiV1Service, Call> {

    final String templateId;

    TemplateByIdCall(String templateId) {
        super(1);
        this.templateId = templateId;
    }

    @Override
    public Call invoke(ApiV1Service service) {
        Intrinsics.checkNotNullParameter(service, "$this$apiV1networkRequestWithToken");
        return service.getTemplateTypeById(templateId);
    }
}
