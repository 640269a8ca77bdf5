/*
 * Abstract visual page that adds nothing to ElfVisualPage except a fixed serialization version.
 */
package un.asybridge;

import so.kernel.client.elf.ElfVisualPage;

public abstract class ElfVisualPageExtended extends ElfVisualPage {

	private static final long serialVersionUID = 1L;

}
