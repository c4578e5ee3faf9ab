/*
 * Additional musician for studio work that stores a from and to int pair, which showDetails prints
 * as one dash-joined line after the inherited text.
 */
package music;

public class StudioCollaborator extends AdditionalMusician {

	private int from;
	private int to;
	
	public StudioCollaborator(String name, String instrument, String joinsFor, int from, int to) {
		super(name, instrument, joinsFor);
		this.from = from;
		this.to = to;
	}

	public StudioCollaborator(String name, String instrument, String joinsFor) {
		super(name, instrument, joinsFor);
	}

	public StudioCollaborator(String name, String instrument) {
		super(name, instrument);
	}

	/**
	 * The superclass no-argument constructor runs implicitly, so name, instrument and joinsFor are
	 * not set here.
	 */
	public StudioCollaborator(int from, int to) {
		this.from = from;
		this.to = to;
	}
	
	public StudioCollaborator() {}
	
	@Override
	public void showDetails() {
		// super.toString is AdditionalMusician's, so joinsFor shows; with from 2001 and to 2004
		// the next line reads 2001-2004, or 0-0 when unset.
		System.out.println(super.toString());
		System.out.println(from + "-" + to);
	}
	
	public int getFrom() {
		return from;
	}

	public void setFrom(int from) {
		this.from = from;
	}

	public int getTo() {
		return to;
	}

	public void setTo(int to) {
		this.to = to;
	}
	
}
