// Stand-in for Minecraft 1.14.4.
package net.minecraft.util;

public class ActionResult<T> {
    public ActionResult(ActionResultType type, T result) {
    }
}
