/*
 * Checked exception whose message is the error kind's name, optionally followed by a colon and
 * details.
 */
package pelriMex.exceptions;

public class transException extends Exception {
	public enum ERROR { PARSE_ERROR, EXECUTION_ERROR }

	public transException(ERROR error) {
		super(error.toString());
	}

	public transException(ERROR error, String[] details) {
		// Details are joined with commas, so PARSE_ERROR with {"a", "b"} gives "PARSE_ERROR: a,
		// b".
		super(error + ": " + String.join(", ", details));
	}

	public transException(ERROR error, String detail) {
		super(error + ": " + detail);
	}
}
