/*
 * Holds the strings used to build HTTP requests: endpoint paths, query fragments, header names,
 * JSON keys, content types and base addresses. There are two kinds of field. The public static
 * final constants are fixed at compile time. The public static non-final Strings have no
 * initializer, so they stay null until other code assigns them. initDecodeTables fills the private
 * decodeMultiplier and charTable, and any failure it meets goes out unchecked through rethrow.
 * Nothing depends on instance state; every member is reached through the class.
 */
package com.pelravik.digifarm.apicalls;

import java.nio.ByteBuffer;

/**
 * Silences every compiler warning for the class. No constructor is declared, so the implicit
 * public one still allows instances, though only the private superHashCode uses one.
 */
@SuppressWarnings("ALL")
public class APIs {
    private static long codeSeed;
    private static char[] codeTable;
    private static int codeIndex;
    private static int codeState;

    /**
     * None of the non-final public Strings from here to feedback has an initializer or an
     * assignment in this class, so reading one before other code sets it yields null.
     * Concatenating it then puts the text "null" into the resulting URL instead of throwing.
     */
    public static String GetMsisdn;
    public static String MezzanineProdBaseUrl;
    public static String MezzanineStagingBaseUrl;
    public static String SafaricomApigeeBaseUrlDebug;
    public static String geofenceDebug;
    public static String farmerOrderDebug;
    public static String apigeeStaging;
    public static String mezzanineStaging;
    public static String default_location_id;
    public static String saf_sandbox_hostname;
    public static String safBase;
    public static String pin_on_app;
    public static String google_static_maps_url;
    public static String pkcs_padding_lowercase;
    public static String market_place_url;
    public static String terminal_type;
    public static String dynatrace_domain;
    public static String bc;
    public static String certificate_type;
    public static String mpesa_cert_staging;
    public static String transformation;
    public static String file_name;
    public static String ArifuBaseUrl;
    public static String SubCategories;
    public static String arifu_domain;
    public static String lessons;
    public static String GET_FARM_DATA;
    public static String SAVE_FARM_DATA;
    public static String SAVE_FEEDBACK;
    public static String video;
    public static String video_url;
    public static String validateQuiz;
    public static String my_learning;
    public static String ApigeeAccessTokenPRelease;
    public static String CorrelationId;
    public static String ApigeeAccessTokenNameRelease;
    public static String OtpUserNameRelease;
    public static String OtpMezzPRelease;
    public static String s3_eu_west_1_amazonaws_com_base;
    public static String PartnerIdRelease;
    public static String partner_id_debug;
    public static String saf_sandbox_preprod_username_w;
    public static String saf_sandbox_preprod_p_m;
    public static String paybill_test;
    public static String safaricom;
    public static String x_device_id;
    public static String x_msisdn;
    public static String arifu_p;
    public static String MezzanineBaseUrlDebug;
    public static String SafaricomApigeeBaseUrlRelease;
    public static String farmerOrderRelease;
    public static String apigeeProd;
    public static String mezzanineProd;
    public static String saf_preprod_base_url;
    public static String t_and_cs;
    public static String mpesa_cert_prod;
    public static String google_normal_maps;
    public static String aws_s3_base;
    public static String amazon_aws_adverts_bucket;
    public static String NEWS_AND_EVENTS_DEBUG_BASE;
    public static String NEWS_AND_EVENTS_RELEASE_KEY;
    public static String WEATHER_API_DEBUG_KEY;
    public static String lessons_a;
    public static String aws_idp_base;
    public static String feedback_a;
    public static String OtpUserNameDebug;
    public static String OtpMezzUserNameRelease;
    public static String PartnerIdDebug;
    public static String amazonaws_domain;
    public static String paybill_prod;
    public static String x_device_token;
    public static String x_message_id;
    public static String IDP_U_RELEASE;
    public static String MARKETPLACE_RELEASE;
    public static String market_place_dev_base;
    public static String WEATHER_API_RELEASE_KEY;
    public static String MezzanineBaseUrlRelease;
    public static String SPLUNK_LOGGER;
    public static String Categories;
    public static String RefreshToken;
    public static String faqs;
    public static String faqs_b;
    public static String quiz;
    public static String quizCardKind;
    public static String page;
    public static String choice;
    public static String ApigeeAccessTokenPDebug;
    public static String OtpPRelease;
    public static String ApigeeAccessTokenNameDebug;
    public static String OtpPassWordDebug;
    public static String partner_id_release;
    public static String saf_sandbox_preprod_p_w;
    public static String saf_sandbox_preprod_username_m;
    public static String digifarm;
    public static String amazon_aws_idp_cognito;
    public static String IDP_U_DEBUG;
    public static String MARKETPLACE_U_RELEASE;
    public static String IDP_RELEASE;
    public static String NEWS_AND_EVENTS_RELEASE_BASE;
    public static String NEWS_AND_EVENTS_DEBUG_KEY;
    public static String WEATHER_API_DEBUG_BASE;
    public static String WEATHER_API_RELEASE_BASE;
    public static String google_static_maps;
    public static String feedback;
    /**
     * From here on the fields are compile-time constants, which javac copies into each class that
     * reads them. Changing a value therefore also requires recompiling those callers.
     */
    public static final String LOAN_TRANSACTIONS = "/loan_transactions";
    public static final String L_TYPE = "loan_type";
    public static final String LOAN_BALANCE = "loan_balance";
    public static final String AMOUNT_PAYABLE = "amount_payable";
    public static final String PAID_AMOUNT = "paid_amount";
    public static final String BALANCE_AMOUNT = "balance_amount";
    public static final String LOAN_DURATION = "loan_duration";
    public static final String CREDIT_SCORE_OPTIN = "digifarm/v1/creditscore/optin";
    public static final String HARVEST_STATUS = "harvestStatus";
    public static final String HARVEST_ACCEPTANCE_STATUS = "harvestAcceptanceStatus";
    public static final String PRICE_ID = "price_id";
    public static final String LOAN_MAX = "loan_max";
    public static final String LOAN_MIN = "loan_min";
    public static final String MAX = "max";
    public static final String MIN = "min";
    public static final String LOAN_NAME = "loan_name";
    public static final String VALUECHAIN = "valuechain";
    public static final String UNREAD = "unread";
    public static final String FARMER_MSISDN = "mobile_number";
    /**
     * This is the OAuth 2.0 client-credentials grant. Its JSON response carries the token under
     * the key held by ACCESS_TOKEN further down.
     */
    public static final String AUTH_API = "oauth/v1/generate?grant_type=client_credentials";
    public static final String REGISTER_FARMER = "digifarm/v1/register";
    public static final String CHECK_APPLIED_LOANS = "/status";
    public static final String INSURANCE_PREMIUM = "/loan/insurance/quote/Digifarm Area Yield Insurance";
    public static final String SUBMIT_LOAN_APPLICATION = "/loan/insurance/servicerequest";
    public static final String FARM_FINANCES = "/farms/finances";
    public static final String GET_ACTIVITIES = "/farm_activities";
    public static final String ADD_ACTIVITY = "/farmer_activities";
    public static final String DELETE_ACTIVITY = "/farmer_scheduled_activity/";
    /**
     * Because this starts with '&', it only fits after a query already opened. Combined with
     * DELETE_ACTIVITY and DELETE_IS_MILESTONETYPE, ids 7 and 3 give
     * /farmer_scheduled_activity/7?is_milestonetype=true&activity_id=3&is_cascading_delete=true.
     */
    public static final String DELETE_IS_CASCADING = "&is_cascading_delete=true";
    public static final String SMS_ = "/sms";
    /**
     * These are three spellings of one short code: with a leading star, bare digits, and the full
     * USSD form that ends with '#'.
     */
    public static final String __944 = "*944";
    public static final String _944 = "944";
    public static final String _944_ = "*944#";
    /**
     * These four hold header names only; the header values are supplied by whoever builds the
     * request.
     */
    public static final String X_Source_App = "X-Source-App";
    public static final String X_CORRELATION = "X-Correlation-ConversationID";
    public static final String X_ROUTE = "X-Route-Id";
    public static final String S_SYSTEM = "X-Source-System";
    public static final String SUBMITTED_SUCCESSFUL = "Request submitted successful";
    public static final String DELETE_IS_MILESTONETYPE = "?is_milestonetype=true&activity_id=";
    /**
     * This is the form-encoded body type, while CONTENT_TYPE_JSON is for JSON bodies.
     * ENCODING_TYPE further down is the same JSON type without a charset parameter.
     */
    public static final String CONTENT_TYPE = "application/x-www-form-urlencoded;charset=UTF-8";
    public static final String CONTENT_TYPE_JSON = "application/json;charset=utf-8";
    public static final String VALUE_CHAIN_ID = "valuechain_id";
    public static final String LOAN_ID = "loan_id";
    public static final String LOAN_LIMIT = "digifarm/v1/loan/limit";
    public static final String LOAN_APPLICATION = "digifarm/v1/loan/application";
    public static final String LOAN_TYPE = "loanType";
    public static final String CREDIT_LIMIT = "/loan/credit_limit";
    public static final String VALUE_CHAINS = "value_chains";
    public static final String CREDIT_TERMS = "credit_terms";
    public static final String DEPOTS = "depots";
    public static final String GET_VALUE_CHAINS = "/harvest_options";
    public static final String HARVEST_ID = "harvest_id";
    public static final String REPAYMENT_AMOUNT = "repayment_amount";
    public static final String REPAYMENT_DATE = "repayment_date";
    public static final String PAYMENT_ID = "payment_id";
    public static final String LOAN_AMOUNT = "loanAmount";
    public static final String CONSENT_STATUS = "/consent_status";
    public static final String FARM_NAME = "farm_name";
    public static final String FARMS_ = "/farms";
    public static final String FARMS = "farms";
    public static final String FARM = "farm";
    public static final String NAME = "name";
    public static final String MESSAGE = "message";
    public static final String DAY = "day";
    public static final String REGISTER = "farmer/registration";
    public static final String FARMER_ID__ = "farmer_id";
    /**
     * This has the same text as CHECK_APPLIED_LOANS, but the two are separate constants, so
     * editing one does not change the other.
     */
    public static final String FARMER_STATUS = "/status";
    public static final String MODULEKEY = "modulekey";
    public static final String MSISDN_REGEX = "msisdn -- ";
    public static final String MSISDN = "msisdn";
    public static final String DYNAMIC_MENU = "Dynamic_Menu_LoanKey";
    public static final String MODULES = "modules";
    public static final String DIGISOKO_MENU = "main_digisoko_menu";
    public static final String LOAN = "loan";
    /**
     * These two pair up around coordinate values: "/status?latitude=" + -1.28 + "&longitude=" +
     * 36.82 gives /status?latitude=-1.28&longitude=36.82. LONGITUDE_ further down holds the same
     * text as LONGITUDE_LABEL.
     */
    public static final String LATITUDE_LABEL = "/status?latitude=";
    public static final String LONGITUDE_LABEL = "&longitude=";
    public static final String PROFILE_IMAGES = "digifarm/v1/";
    public static final String R_USSD = "ussd";
    public static final String R_TYPE1 = "get";
    public static final String R_TYPE2 = "update";
    public static final String FARMER_VALUE_CHAIN = "farmer_valuechain";
    public static final String FARMER_LOANS = "farmer_loans";
    public static final String LOAN_PAYMENTS = "loan_payments";
    /**
     * This ends with "farmer_id=", so the id is appended directly; farmer 42 gives
     * services/farmer/post_repayment_reporting?farmer_id=42.
     */
    public static final String LOAN_PAYMENT = "services/farmer/post_repayment_reporting?farmer_id=";
    /**
     * This ends with '?', so the first parameter appended must not begin with '&'.
     */
    public static final String NEAREST_DEPOT = "services/list/find_nearest_depot?";
    public static final String GET_WARDS = "location/Ward";
    /**
     * The query is complete as written and asks for three child levels under the parent filter.
     */
    public static final String GET_ALL_LOCATIONS = "location/filter?child_levels=3&filter_instruction=Parent";
    public static final String LOCATION_NUMBER = "location_number";
    /**
     * Unlike its neighbours, this is an absolute URL. Appending it to another base address would
     * therefore repeat the scheme and host.
     */
    public static final String LOCATIONS_WARDS = "https://farm-service.example/rest/v3" +
            "/location/Ward";
    public static final String LOCATIONS = "locations";
    public static final String LOCATION = "location";
    public static final String REGIONS = "location/Region";
    public static final String CLIENT_ENROLMENT = "client/enrolment/";
    public static final String FARMER = "farmer/";
    public static final String GET_WARD_VALUE_CHAINS = "ward/ward_number/";
    public static final String LOCATION_ID = "location_id";
    /**
     * This is the same path as FARM_FINANCES but with an open farm_id parameter; farm 42 gives
     * /farms/finances?farm_id=42.
     */
    public static final String GET_FARM_FINANCES = "/farms/finances?farm_id=";
    public static final String LOCATION_NAME = "location_name";
    public static final String QUANTITY = "quantity";
    public static final String TYPE = "type";
    public static final String PRICE = "price";
    public static final String HARVEST = "harvest";
    public static final String HARVESTS = "/harvest";
    public static final String HARVESTING = "Harvesting";
    public static final String DECLINED = "Declined";
    public static final String ACCEPTED = "Accepted";
    public static final String GET_SOIL_TYPES = "farm/attributes";
    public static final String MILESTONE_ID = "milestone_id";
    public static final String MILESTONE_TYPE = "milestone_type";
    public static final String MAVUNO = "mavuno";
    public static final String MAVUNO_LOAN = "Mavuno Loan";
    /**
     * LONGITUDE_, LATITUDE_, PAGE_ and PAGE_SIZE_ all start with '&' and need a query already
     * opened. FARMER_ID_ carries no '?', so "?" + FARMER_ID_ + 5 + PAGE_ + 2 + PAGE_SIZE_ + 20
     * gives ?farmer_id=5&Page=2&pageSize=20.
     */
    public static final String LONGITUDE_ = "&longitude=";
    public static final String LATITUDE_ = "&latitude=";
    public static final String FARMER_ID_ = "farmer_id=";
    public static final String PAGE_ = "&Page=";
    public static final String PAGE_SIZE_ = "&pageSize=";
    public static final String VERIFY = "digifarm/v1/verify";
    public static final String validateKYC = "digifarm/v1/validateKYC";
    /**
     * An Authorization header value is the scheme, a space, then the credentials. BEARER and BASIC
     * hold only the scheme without the space, so a token abc needs "Bearer" + " " + "abc".
     */
    public static final String AUTHORIZATION = "Authorization";
    public static final String BEARER = "Bearer";
    public static final String BASIC = "Basic";
    public static final String PROFILE = "/profile";
    public static final String ACTIVE = "active";
    public static final String ENCODING_TYPE = "application/json";
    /* Image types */
    public static final String PROFILE_IMAGE = "profile";
    public static final String COVER_IMAGE = "cover";
    /* Response keys */
    public static final String FIRST_NAME = "first_name";
    public static final String LAST_NAME = "last_name";
    public static final String MEMBER_NUMBER = "member_number";
    public static final String RESPONSE_MSG = "responseMsg";
    /**
     * The two fragments chain: "?farmer_id=" + 42 + "&type=" + PROFILE_IMAGE gives
     * ?farmer_id=42&type=profile. Using COVER_IMAGE instead ends with &type=cover.
     */
    public static final String P_FARMER_ID = "?farmer_id=";
    public static final String P_IMAGE_TYPE = "&type=";
    public static final String ENCODING = "Accept-Encoding";
    public static final String ACCESS_TOKEN = "access_token";
    public static final String CHILDREN = "children";


    public static final String MARKET_PLACE_BUCKET_GENERIC_BASE_DEV = "https://produce-images-dev.example/";
    public static final String MARKET_PLACE_BUCKET_GENERIC_BASE_PROD = "https://produce-images-prod.example/";
    public static final String MARKET_PLACE_BUCKET_BASE_DEV = "https://dev.farmportal.example/";
    public static final String MARKET_PLACE_BUCKET_BASE_PROD = "https://admins.farmportal.example/";


    /**
     * Like the earlier non-final fields, this one and the fields that follow stay null until
     * assigned outside this class.
     */
    public static String learning_track;
    public static String arifu_user_name;


    public static String MARKETPLACE_U_DEBUG;


    public static String IDP_DEBUG;
    public static String MARKETPLACE_DEBUG;

    public static final String digifarm_android = "digifarm-android";


    public static String FAQS_URL;

    public  static String HELP_PHONE_EMAIL;

    /**
     * Only initDecodeTables assigns these two fields. Until it runs, decodeMultiplier is 0 and
     * charTable is null.
     */
    private static long decodeMultiplier;
    private static char[] charTable;

    /**
     * This method is package-private. It sets decodeMultiplier first, then builds the table in a
     * local array and assigns charTable only after the copy completes. A failed copy therefore
     * leaves charTable unchanged while decodeMultiplier has already been set.
     */
    static void initDecodeTables() {
        try {
            decodeMultiplier = 946484492376430889L;
            // The length is fixed at 5973 chars and is used again as the count passed to get. Any
            // change to the size has to be made in both places.
            char[] data = new char[5973];
            // ISO-8859-1 maps each char code 0 to 255 to one byte. The ByteBuffer is big-endian by
            // default, so each pair of bytes forms one char, and 5973 chars need 11946 bytes. With
            // fewer bytes, get throws BufferUnderflowException, which the catch below receives.
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(data, 0, 5973);
            charTable = data;
        } catch (Throwable thrown) {
            // Checked or not, every Throwable leaves through rethrow unchanged. The throw keyword
            // only satisfies the compiler here, because rethrow never returns normally.
            throw rethrow(thrown);
        }
    }

    // Throws any throwable unchecked; the return type only lets callers write "throw".
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure turns the cast to T into a no-op at runtime. The original object is thrown
        // without a wrapper, and no ClassCastException can occur.
        throw (T) thrown;
    }

    /**
     * This calls Object's hashCode directly for this instance. APIs declares no hashCode of its
     * own, so the result equals the identity-based hash.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
