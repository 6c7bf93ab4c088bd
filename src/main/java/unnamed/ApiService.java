/*
 * Declares the server endpoints the app calls, one method per relative path, grouped into health,
 * platform listing, jobs, auth, integrations, admin and billing. Each method takes a Kotlin
 * Continuation and returns Object, the calling convention of Kotlin suspend functions, so the
 * typed result arrives through that continuation. The result is a DTO, a list or map, or Unit when
 * no payload comes back. Path placeholders such as {id} and {provider} carry the same name as the
 * string given to jt2 on the matching String parameter. The interface holds no state, so calls
 * need no set order among themselves.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import okhttp3.MultipartBody;

public interface ApiService {

    // ---------- Health ----------

    @s91("health")
    Object checkHealth(Continuation<? super ServerInfo> continuation);

    // ---------- Платформы ----------

    @s91("platforms")
    Object listPlatforms(Continuation<? super Map<String, Boolean>> continuation);

    // ---------- Задачи ----------

    @s91("jobs")
    Object listJobs(@i53("limit") int limit, Continuation<? super List<JobDto>> continuation);

    /**
     * Sends the images as a list of multipart parts and answers with a single JobDto, so one call
     * yields one job however many parts it carries.
     */
    @re2
    @kq2("jobs")
    Object createJobs(@et2 List<MultipartBody.Part> images, Continuation<? super JobDto> continuation);

    /**
     * The full flag travels under the name full next to the id in the path; either value yields
     * the same JobDto type.
     */
    @s91("jobs/{id}")
    Object getJob(
            @jt2("id") String id,
            @i53("full") boolean full,
            Continuation<? super JobDto> continuation
    );

    /**
     * Shares its path with getJob but returns Unit, so success carries no payload.
     */
    @sf0("jobs/{id}")
    Object deleteJob(@jt2("id") String id, Continuation<? super Unit> continuation);

    @kq2("jobs/{id}/retry")
    Object retryJob(@jt2("id") String id, Continuation<? super JobDto> continuation);

    /**
     * Unlike retryJob and rerenderJob, publishing answers with a PublishResult rather than a
     * JobDto.
     */
    @kq2("jobs/{id}/publish")
    Object publishJob(
            @jt2("id") String id,
            @ms PublishBody body,
            Continuation<? super PublishResult> continuation
    );

    @kq2("jobs/{id}/rerender")
    Object rerenderJob(
            @jt2("id") String id,
            @ms RerenderRequest body,
            Continuation<? super JobDto> continuation
    );

    // ---------- Auth ----------

    @kq2("auth/register")
    Object register(@ms RegisterRequest body, Continuation<? super AuthResponse> continuation);

    /**
     * register and login share the AuthResponse result type, so the same handling can follow
     * either call.
     */
    @kq2("auth/login")
    Object login(@ms LoginRequest body, Continuation<? super AuthResponse> continuation);

    /**
     * Sends no body and returns Unit.
     */
    @kq2("auth/logout")
    Object logout(Continuation<? super Unit> continuation);

    /**
     * Shares its path with updateCurrentUser, and both yield an UserProfile.
     */
    @s91("auth/me")
    Object getCurrentUser(Continuation<? super UserProfile> continuation);

    @jq2("auth/me")
    Object updateCurrentUser(@ms ProfileUpdateRequest body, Continuation<? super UserProfile> continuation);

    @s91("auth/config")
    Object getAuthConfig(Continuation<? super AuthConfig> continuation);

    @s91("auth/sessions")
    Object listSessions(Continuation<? super List<SessionDto>> continuation);

    /**
     * Sits under the same auth/sessions path as listSessions and returns Unit.
     */
    @sf0("auth/sessions/{id}")
    Object revokeSession(@jt2("id") String id, Continuation<? super Unit> continuation);

    /**
     * Keys come back as a map from String to ApiKey rather than as a list.
     */
    @s91("auth/me/api-keys")
    Object listApiKeys(Continuation<? super Map<String, ApiKey>> continuation);

    /**
     * Marked with lq2 rather than kq2 or jq2, and answers with the same Map<String, ApiKey> shape
     * as listApiKeys.
     */
    @lq2("auth/me/api-keys")
    Object createApiKey(@ms ApiKeyRequest body, Continuation<? super Map<String, ApiKey>> continuation);

    // ---------- WorldMates авторизация ----------

    @kq2("auth/worldmates")
    Object loginWithWorldmates(@ms WorldmatesLoginRequest body, Continuation<? super AuthResponse> continuation);

    /**
     * Takes the same VerifyRequest type as verifyWorldmatesIntegration, but under auth/ and
     * yielding an AuthResponse instead of a WorldmatesConnectResponse.
     */
    @kq2("auth/worldmates/verify")
    Object verifyWorldmates(@ms VerifyRequest body, Continuation<? super AuthResponse> continuation);

    @kq2("integrations/worldmates/verify")
    Object verifyWorldmatesIntegration(@ms VerifyRequest body, Continuation<? super WorldmatesConnectResponse> continuation);

    // ---------- Интеграции ----------

    @kq2("integrations/worldmates/login")
    Object connectWorldmates(@ms WorldmatesLoginRequest body, Continuation<? super WorldmatesConnectResponse> continuation);

    @s91("integrations")
    Object listIntegrations(Continuation<? super List<Integration>> continuation);

    /**
     * The provider name fills the path; no body is sent and the reply is a LoadedPayload.
     */
    @kq2("integrations/oauth/{provider}/start")
    Object startOAuth(@jt2("provider") String provider, Continuation<? super LoadedPayload> continuation);

    @s91("integrations/{id}/targets")
    Object listTargets(@jt2("id") String id, Continuation<? super List<IntegrationTarget>> continuation);

    /**
     * Sends a TargetBody for the given integration id and returns an Integration, the element type
     * that listIntegrations lists.
     */
    @jq2("integrations/{id}")
    Object updateIntegration(
            @jt2("id") String id,
            @ms TargetBody targetBody,
            Continuation<? super Integration> continuation
    );

    @sf0("integrations/{id}")
    Object deleteIntegration(@jt2("id") String id, Continuation<? super Unit> continuation);

    /**
     * Unlike connectWorldmates, this connect call returns an Integration rather than a
     * WorldmatesConnectResponse.
     */
    @kq2("integrations/telegram")
    Object connectTelegram(@ms TelegramConnectRequest body, Continuation<? super Integration> continuation);

    // ---------- Админ ----------

    @s91("admin/users")
    Object listUsers(Continuation<? super List<UserProfile>> continuation);

    /**
     * The body type here is RequestResult; the reply is a UserProfile, the same type listUsers
     * returns in its list.
     */
    @jq2("admin/users/{id}")
    Object updateUser(
            @jt2("id") String id,
            @ms RequestResult body,
            Continuation<? super UserProfile> continuation
    );

    /**
     * Premium status has its own path and its own request and response types instead of going
     * through updateUser.
     */
    @kq2("admin/users/{id}/premium")
    Object setUserPremium(
            @jt2("id") String id,
            @ms PremiumRequest body,
            Continuation<? super PremiumResponse> continuation
    );

    // ---------- Биллинг ----------

    @s91("billing/status")
    Object getBillingStatus(Continuation<? super PlanState> continuation);

    /**
     * Sends no body and returns a Checkout; the plan state is read separately through
     * getBillingStatus.
     */
    @kq2("billing/checkout")
    Object createCheckout(Continuation<? super Checkout> continuation);
}
