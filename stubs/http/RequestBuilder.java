// Stand-in for the ad SDK's HTTP request builder that AcmHttpClient hands to reportMetrics.
package http;

public class RequestBuilder {
}
