package unnamed

/** The sign-in view model under the name its Koin factory (ServiceFactory case 11) builds it by. */
class AuthViewModel(authGateway: AuthGateway, analytics: AnalyticsTracker) : LoginViewModel(authGateway, analytics)
