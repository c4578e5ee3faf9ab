/*
 * Checks the console output of Main and of the art and music classes. Each check swaps System.out
 * for an in-memory stream while the code runs, then compares the captured text.
 */
package main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import art.Artwork;
import art.poetry.Poem;
import music.AdditionalMusician;
import music.LeadGuitarist;
import music.StudioCollaborator;
import music.TourMusician;

public class MainTest {

	private static String capture(Runnable job) {
		// The current stream is kept so the finally block restores it even when the job throws;
		// without that, later output would keep going into a discarded buffer.
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes, true));
		try {
			job.run();
		} finally {
			System.setOut(out);
		}
		// Windows line endings are folded to "\n", so the expected strings match on any platform.
		return bytes.toString().replace("\r\n", "\n");
	}

	@Test
	public void startRunsEveryPackage() {
		// Main.main is given an empty argument array.
		String out = capture(() -> Main.main(new String[0]));
		assertTrue(out.contains("This is a pom called \"The Raven\"\nwritten 1845\n"));
		assertTrue(out.contains("Jimmy Page\n\tguitar\n\tGibson Les Paul\n"));
		assertTrue(out.contains("1969-1970\n"));
		assertTrue(out.contains("Tour(s): Steel Wheels Tour\n"));
		// endsWith rather than contains, so the empty-playlist message must be the very last line
		// printed.
		assertTrue(out.endsWith("No songs to play.\n"));
	}

	@Test
	public void poemDescribesItselfAsArtwork() {
		Artwork poem = new Poem("Ozymandias", "Percy Bysshe Shelley", 1818);
		assertEquals("This is a pom called \"Ozymandias\"\nwritten 1818\n", capture(() -> {
			poem.describe();
			poem.showDate();
		}));
	}

	@Test
	public void leadGuitaristBuildsOnMusician() {
		LeadGuitarist slash = new LeadGuitarist("Slash", "guitar", "Gibson Les Paul", "Sweet Child O' Mine");
		// The expected output is the name, then the instrument, guitar and song, each on its own
		// tab-indented line.
		assertEquals("Slash\n\tguitar\n\tGibson Les Paul\n\tSweet Child O' Mine\n", capture(slash::printDetails));
		assertEquals("Slash plays guitar (favorite guitar: Gibson Les Paul), famous for Sweet Child O' Mine", slash.toString());
	}

	@Test
	public void additionalMusiciansShowTheirDetails() {
		AdditionalMusician studio = new StudioCollaborator("Nicky Hopkins", "piano", "The Kinks", 1965, 1968);
		AdditionalMusician tour = new TourMusician("Bobby Keys", "saxophone", "The Rolling Stones", "Exile Tour");
		assertEquals("Nicky Hopkins plays piano\njoins for: The Kinks\n1965-1968\n", capture(studio::showDetails));
		assertEquals("Bobby Keys plays saxophone\njoins for: The Rolling Stones\nTour(s): Exile Tour\n", capture(tour::showDetails));
	}

}
