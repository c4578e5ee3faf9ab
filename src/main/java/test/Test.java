/*
 * Runs one demonstration pass through the art and music classes. It builds a poem, two guitarists
 * and two additional musicians, then prints each one's details to standard output in a fixed
 * order.
 */
package test;

import art.Artwork;
import art.poetry.Poem;
import music.AdditionalMusician;
import music.EmptyPlaylistException;
import music.Guitarist;
import music.LeadGuitarist;
import music.StudioCollaborator;
import music.TourMusician;

public class Test {

	public void testPaths() {
		Artwork poem = new Poem("The Raven", "Edgar Allan Poe", 1845);
		poem.describe();
		poem.showDate();

		Guitarist guitarist = new Guitarist("Jimmy Page", "guitar", "Gibson Les Paul");
		guitarist.printDetails();
		System.out.println(guitarist);

		LeadGuitarist leadGuitarist = new LeadGuitarist("Brian May", "guitar", "Red Special", "Bohemian Rhapsody");
		leadGuitarist.printDetails();
		System.out.println(leadGuitarist);

		// Both extra musicians are held through the shared AdditionalMusician type, so each
		// showDetails call dispatches to its own subclass.
		AdditionalMusician studio = new StudioCollaborator("Billy Preston", "keyboards", "The Beatles", 1969, 1970);
		studio.showDetails();
		AdditionalMusician tour = new TourMusician("Chuck Leavell", "keyboards", "The Rolling Stones", "Steel Wheels Tour");
		tour.showDetails();

		// The exception is thrown and caught at once, only so its message gets printed.
		try {
			throw new EmptyPlaylistException();
		} catch (EmptyPlaylistException e) {
			System.out.println(e.getMessage());
		}
	}

}
