/*
 * Expects arrow clicks to turn stone into air only after alice's first /magicwand as operator,
 * until her next one.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ExampleTest{

	@Test
	public void wand(){
		assertEquals("STONE STONE AIR STONE STONE ", Example.run("/magicwand", "ARROW", "op", "ARROW", "/magicwand", "ARROW", "STONE", "/magicwand", "ARROW"));
	}
}
