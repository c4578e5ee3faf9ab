/*
 * A poem artwork holding a title, poet and year, which it prints to standard output through the
 * two Artwork methods; each field also has a plain getter and setter.
 */
package art.poetry;

import art.Artwork;

public class Poem implements Artwork {

	private String title;
	private String poet;
	private int year;
	
	public Poem(String title, String poet, int year) {
		this.title = title;
		this.poet = poet;
		this.year = year;
	}
	/**
	 * Leaves title and poet null and year 0, so showDate then prints written 0.
	 */
	public Poem() {};
	
	@Override
	public void describe() {
		System.out.println("This is a pom called \"" + title + "\"");
	}

	@Override
	public void showDate() {
		System.out.println("written ".concat(Integer.toString(year)));
	}
	
	public String getTitle() {
		return title;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public String getPoet() {
		return poet;
	}
	public void setPoet(String poet) {
		this.poet = poet;
	}
	public int getYear() {
		return year;
	}
	public void setYear(int year) {
		this.year = year;
	}
	
	

}
