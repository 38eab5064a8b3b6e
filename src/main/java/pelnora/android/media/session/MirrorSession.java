/*
 * Hands any value to a JsonResponse as its result through setResult.
 */
package pelnora.android.media.session;

import com.fenmetra.feature.model.JsonResponse;

public class MirrorSession {
    @SuppressWarnings("unchecked")
    public static void setResult(JsonResponse response, Object result) {
        response.setResult(result);
    }
}
