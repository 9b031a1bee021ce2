package errors;

import com.digitalturbine.ignite.authenticator.events.c_2;

/**
 * One line for an error report: the reason, then the exception.
 */
public final class ErrorFormatter {

    private ErrorFormatter() {
    }

    public static String format(Throwable tr, c_2 reason) {
        // A null message is printed as the word null.
        return reason.name() + ": " + tr.getClass().getName() + ": " + tr.getMessage();
    }
}
