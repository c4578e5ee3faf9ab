/*
 * Final guitarist variant adding a famousFor text; each override calls the Guitarist version
 * first, so output stacks the Musician part, then the guitar, then the famousFor text.
 */
package music;

public final class LeadGuitarist extends Guitarist {

	private String famousFor;
	
	public LeadGuitarist(String name, String instrument, String favoriteGuitar, String famousFor) {
		super(name, instrument, favoriteGuitar);
		this.famousFor = famousFor;
	}

	public LeadGuitarist(String name, String instrument, String favoriteGuitar) {
		super(name, instrument, favoriteGuitar);
	}

	public LeadGuitarist() {}
	
	@Override
	public void printDetails() {
		super.printDetails();
		System.out.println('\t' + famousFor);
	}
	
	@Override
	public String toString() {
		// Example: text ending in (favorite guitar: X) gets , famous for Y appended, with Y shown
		// as null after the three-argument constructor.
		return super.toString() + ", famous for " + famousFor;
	}
	
	public String getFamousFor() {
		return famousFor;
	}

	public void setFamousFor(String famousFor) {
		this.famousFor = famousFor;
	}

}
