/* Stand-in API server (see ApiServer): a refused request; its message goes to the user. */
package apiserver;

public class ApiError extends Exception {
    public ApiError(String message) {
        super(message);
    }
}
