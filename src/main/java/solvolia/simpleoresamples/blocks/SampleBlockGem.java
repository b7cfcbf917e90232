/*
 * Adds nothing to SampleBlockOre; BlockInit registers it under a separate name prefix.
 */
package solvolia.simpleoresamples.blocks;

public class SampleBlockGem extends SampleBlockOre {
	
	public SampleBlockGem(int color) {
		super(color);
	}
}
