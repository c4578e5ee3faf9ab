/*
 * Abstract base for extra musicians, adding a joinsFor text to the Musician name and instrument;
 * subclasses must supply showDetails.
 */
package music;

public abstract class AdditionalMusician extends Musician {

	private String joinsFor;

	public AdditionalMusician(String name, String instrument, String joinsFor) {
		super(name, instrument);
		this.joinsFor = joinsFor;
	}

	public AdditionalMusician() {}

	public AdditionalMusician(String name, String instrument) {
		super(name, instrument);
	}

	public abstract void showDetails();
	
	@Override
	public String toString() {
		// Puts joinsFor on a new line, showing null when the constructor used did not set it.
		return super.toString() + '\n' + "joins for: " + joinsFor;
	}

	public String getJoinsFor() {
		return joinsFor;
	}

	public void setJoinsFor(String joinsFor) {
		this.joinsFor = joinsFor;
	}
	
}
