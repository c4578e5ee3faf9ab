/*
 * Checked exception whose getMessage returns a fixed no-songs text however it was built.
 */
package music;

public class EmptyPlaylistException extends Exception {

	@Override
	public String getMessage() {
		return "No songs to play.";
	}

}
