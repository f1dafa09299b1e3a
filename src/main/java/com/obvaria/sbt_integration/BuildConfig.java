package com.obvaria.sbt_integration;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.obvaria.sbt_integration.surbiton";
    public static final String BUILD_TYPE = "release";
    public static final String GCM_DEFAULT_SENDER_ID = "YOUR_GCM_SENDER_ID";
    public static final String VERSION_NAME = "1.1.0";
    public static final String about = "";
    public static final String emailSupport = "support@backend.example";
    public static final Boolean iconChild = false;
    public static final Integer idSchool = 19;
    public static final Boolean isAlertPoint = true;
    public static final Boolean isArrivingLate = false;
    public static final Boolean isBookingService = false;
    public static final Boolean isCalendar = true;
    public static final Boolean isChangeRouteAvailable = true;
    public static final Boolean isMenuSBT = true;
    public static final Boolean isOneTimePassword = false;
    public static final Boolean isPaymentMethods = false;
    public static final Boolean isPoweredBy = false;
    public static final Boolean isRouteCancellationAvailable = true;
    public static final Boolean isSignUp = false;
    public static final Boolean isSocialNetworks = false;
    public static final Boolean isSpinnerRoutes = false;
    public static final Boolean isVTC = false;
    public static final boolean DEBUG = false;
    public static final String FLAVOR = "surbiton";
    public static final int VERSION_CODE = 35;
    public static final String socketPosition = "https://panel-ws.backend.example:3004";
    public static final String subjectEmailSupport = "SchoolBusTracker - Support ";
    public static final String urlBase = "https://panel.backend.example/api/Api/";
    public static final String urlSocket = "https://panel-ws.backend.example";
}
