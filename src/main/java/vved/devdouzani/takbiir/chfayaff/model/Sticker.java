/*
 * A plain, mutable pair of a sticker id and a size.
 */
package vved.devdouzani.takbiir.chfayaff.model;

public class Sticker {
	public int stickerId;
	public int size;
	public Sticker(int stickerId, int size) {
		super();
		this.stickerId = stickerId;
		this.size = size;
	}
	
	
}
