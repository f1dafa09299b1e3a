package com.obvaria.sbt_integration;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.obvaria.sbt_integration.surbiton";
    public static final String BUILD_TYPE = "release";
    public static final String GCM_DEFAULT_SENDER_ID = "YOUR_GCM_SENDER_ID";
    public static final String VERSION_NAME = "1.1.0";
    public static final String about = "";
    public static final String emailSupport = "support@backend.example";
    public static final Boolean iconChild = Boolean.valueOf(false);
    public static final Integer idSchool = Integer.valueOf(19);
    public static final Boolean isAlertPoint = Boolean.valueOf(true);
    public static final Boolean isArrivingLate = Boolean.valueOf(false);
    public static final Boolean isBookingService = Boolean.valueOf(false);
    public static final Boolean isCalendar = Boolean.valueOf(true);
    public static final Boolean isChangeRouteAvailable = Boolean.valueOf(true);
    public static final Boolean isMenuSBT = Boolean.valueOf(true);
    public static final Boolean isOneTimePassword = Boolean.valueOf(false);
    public static final Boolean isPaymentMethods = Boolean.valueOf(false);
    public static final Boolean isPoweredBy = Boolean.valueOf(false);
    public static final Boolean isRouteCancellationAvailable = Boolean.valueOf(true);
    public static final Boolean isSignUp = Boolean.valueOf(false);
    public static final Boolean isSocialNetworks = Boolean.valueOf(false);
    public static final Boolean isSpinnerRoutes = Boolean.valueOf(false);
    public static final Boolean isVTC = Boolean.valueOf(false);
    public static final boolean DEBUG = Boolean.parseBoolean(null);
    public static final String FLAVOR = "surbiton";
    public static final int VERSION_CODE = Integer.parseInt("35");
    public static final String socketPosition = "https://panel-ws.backend.example:3004";
    public static final String subjectEmailSupport = "SchoolBusTracker - Support ";
    public static final String urlBase = "https://panel.backend.example/api/Api/";
    public static final String urlSocket = "https://panel-ws.backend.example";
}
