package tw.com.tortatra.wstation_pro;

/** Only the name of this module is used: no page code of it is polled or displayed, so no page loads its layout. */
public class a215_function_key {
}
