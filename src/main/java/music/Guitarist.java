/*
 * Musician that also records a favorite guitar, appending it after the inherited output in both
 * printDetails and toString.
 */
package music;

public class Guitarist extends Musician {

	/**
	 * Protected, so subclasses and the music package can read it directly; it stays null after the
	 * no-argument constructor.
	 */
	protected String favoriteGuitar;

	public Guitarist(String name, String instrument, String favoriteGuitar) {
		super(name, instrument);
		this.favoriteGuitar = favoriteGuitar;
	}

	public Guitarist() {};
	
	@Override
	public void printDetails() {
		super.printDetails();
		System.out.println('\t' + favoriteGuitar);
	}
	
	@Override
	public String toString() {
		return super.toString()  + " (favorite guitar: " + favoriteGuitar + ")";
	}
	public String getFavoriteGuitar() {
		return favoriteGuitar;
	}

	public void setFavoriteGuitar(String favoriteGuitar) {
		this.favoriteGuitar = favoriteGuitar;
	}

}
