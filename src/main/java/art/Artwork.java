/*
 * Contract for works that print their own description and date.
 */
package art;

public interface Artwork {
	void describe();
	void showDate();
}
