package app.sdk.core.data.report;

/**
 * A device security report result, sent on as JSON.
 */
public class ReportPayload {
}
