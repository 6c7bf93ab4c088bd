package unnamed;

import java.util.List;
import java.util.Map;

public interface ApiService {

    // ---------- Health ----------

    @s91("health")
    Object checkHealth(xb0<? super HealthResponse> continuation);

    // ---------- Платформы ----------

    @s91("platforms")
    Object listPlatforms(xb0<? super Map<String, Boolean>> continuation);

    // ---------- Задачи ----------

    @s91("jobs")
    Object listJobs(@i53("limit") int limit, xb0<? super List<JobDto>> continuation);

    /**
     * Sends many images in one call but yields a single JobDto.
     */
    @re2
    @kq2("jobs")
    Object createJobs(@et2 List<te2> images, xb0<? super JobDto> continuation);

    /**
     * The full flag goes out as the "full" value next to the path.
     */
    @s91("jobs/{id}")
    Object getJob(
            @jt2("id") String id,
            @i53("full") boolean full,
            xb0<? super JobDto> continuation
    );

    @sf0("jobs/{id}")
    Object deleteJob(@jt2("id") String id, xb0<? super wf4> continuation);

    @kq2("jobs/{id}/retry")
    Object retryJob(@jt2("id") String id, xb0<? super JobDto> continuation);

    @kq2("jobs/{id}/publish")
    Object publishJob(
            @jt2("id") String id,
            @ms PublishBody body,
            xb0<? super PublishResult> continuation
    );

    @kq2("jobs/{id}/rerender")
    Object rerenderJob(
            @jt2("id") String id,
            @ms RerenderRequest body,
            xb0<? super JobDto> continuation
    );

    // ---------- Auth ----------

    @kq2("auth/register")
    Object register(@ms RegisterRequest body, xb0<? super AuthResponse> continuation);

    @kq2("auth/login")
    Object login(@ms LoginRequest body, xb0<? super AuthResponse> continuation);

    @kq2("auth/logout")
    Object logout(xb0<? super wf4> continuation);

    /**
     * Shares its path with updateCurrentUser, and both yield an ItemSource.
     */
    @s91("auth/me")
    Object getCurrentUser(xb0<? super ItemSource> continuation);

    @jq2("auth/me")
    Object updateCurrentUser(@ms ProfileUpdateRequest body, xb0<? super ItemSource> continuation);

    @s91("auth/config")
    Object getAuthConfig(xb0<? super AuthConfig> continuation);

    @s91("auth/sessions")
    Object listSessions(xb0<? super List<SessionDto>> continuation);

    @sf0("auth/sessions/{id}")
    Object revokeSession(@jt2("id") String id, xb0<? super wf4> continuation);

    @s91("auth/me/api-keys")
    Object listApiKeys(xb0<? super Map<String, ApiKey>> continuation);

    /**
     * Same path as listApiKeys under a different annotation. Both yield ApiKey values keyed by
     * string.
     */
    @lq2("auth/me/api-keys")
    Object createApiKey(@ms ApiKeyRequest body, xb0<? super Map<String, ApiKey>> continuation);

    // ---------- WorldMates авторизация ----------

    @kq2("auth/worldmates")
    Object loginWithWorldmates(@ms WorldmatesLoginRequest body, xb0<? super AuthResponse> continuation);

    @kq2("auth/worldmates/verify")
    Object verifyWorldmates(@ms VerifyRequest body, xb0<? super AuthResponse> continuation);

    /**
     * Takes the same VerifyRequest as verifyWorldmates, but under integrations/, and yields a
     * WorldmatesConnectResponse instead of an AuthResponse.
     */
    @kq2("integrations/worldmates/verify")
    Object verifyWorldmatesIntegration(@ms VerifyRequest body, xb0<? super WorldmatesConnectResponse> continuation);

    // ---------- Интеграции ----------

    @kq2("integrations/worldmates/login")
    Object connectWorldmates(@ms WorldmatesLoginRequest body, xb0<? super WorldmatesConnectResponse> continuation);

    @s91("integrations")
    Object listIntegrations(xb0<? super List<IntegrationDto>> continuation);

    /**
     * The provider string becomes a path segment, not a body.
     */
    @kq2("integrations/oauth/{provider}/start")
    Object startOAuth(@jt2("provider") String provider, xb0<? super LoadedPayload> continuation);

    @s91("integrations/{id}/targets")
    Object listTargets(@jt2("id") String id, xb0<? super List<IntegrationTarget>> continuation);

    @jq2("integrations/{id}")
    Object updateIntegration(
            @jt2("id") String id,
            @ms TargetBody targetBody,
            xb0<? super IntegrationDto> continuation
    );

    @sf0("integrations/{id}")
    Object deleteIntegration(@jt2("id") String id, xb0<? super wf4> continuation);

    @kq2("integrations/telegram")
    Object connectTelegram(@ms TelegramConnectRequest body, xb0<? super IntegrationDto> continuation);

    // ---------- Админ ----------

    @s91("admin/users")
    Object listUsers(xb0<? super List<ItemSource>> continuation);

    /**
     * The body type is RequestResult, unlike the other admin call.
     */
    @jq2("admin/users/{id}")
    Object updateUser(
            @jt2("id") String id,
            @ms RequestResult body,
            xb0<? super ItemSource> continuation
    );

    @kq2("admin/users/{id}/premium")
    Object setUserPremium(
            @jt2("id") String id,
            @ms PremiumRequest body,
            xb0<? super PremiumResponse> continuation
    );

    // ---------- Биллинг ----------

    @s91("billing/status")
    Object getBillingStatus(xb0<? super BillingStatus> continuation);

    /**
     * Sends no body. Everything comes from the path.
     */
    @kq2("billing/checkout")
    Object createCheckout(xb0<? super CheckoutResponse> continuation);
}
