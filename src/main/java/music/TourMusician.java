/*
 * Additional musician tied to a tour title, which showDetails prints after the inherited
 * description, prefixed by Tour(s).
 */
package music;

public class TourMusician extends AdditionalMusician {

	private String tourTitle;
	
	public TourMusician(String name, String instrument, String joinsFor, String tourTitle) {
		super(name, instrument, joinsFor);
		this.tourTitle = tourTitle;
	}

	public TourMusician() {}
	
	@Override
	public void showDetails() {
		// Uses the AdditionalMusician toString, so joinsFor appears too.
		System.out.println(super.toString());
		System.out.println("Tour(s): " + tourTitle);
	}

	public String getTourTitle() {
		return tourTitle;
	}

	public void setTourTitle(String tourTitle) {
		this.tourTitle = tourTitle;
	}
	
}
