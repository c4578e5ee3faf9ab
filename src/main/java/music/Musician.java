/*
 * Holds a musician's name and instrument, printed on two lines with the instrument tab-indented,
 * or joined as "name plays instrument".
 */
package music;

public class Musician {

	private String name;
	private String instrument;

	public Musician(String name, String instrument) {
		this.name = name;
		this.instrument = instrument;
	}

	public Musician() {}

	public void printDetails() {
		System.out.println(name);
		System.out.println('\t' + instrument);
	}

	@Override
	public String toString() {
		return name + " plays " + instrument;
	}

}
