/*
 * Holds the mod's creative tab, made on first class load with the index getGroupCountSafe returns.
 */
package unnamed;

import de.dravonor.ism.ISMMain;

import net.minecraft.item.ItemGroup;

public final class ModItemGroups {
    private ModItemGroups() {
    }

    public static final ItemGroup CREATIVE_TAB = new CreativeTab(ItemGroup.getGroupCountSafe(), ISMMain.MOD_ID);
}
