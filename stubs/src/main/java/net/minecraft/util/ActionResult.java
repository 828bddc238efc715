// Stand-in for Minecraft 1.14.4 (the host, which no registry serves): only what the mod calls.
package net.minecraft.util;

public class ActionResult<T> {
    private final ActionResultType type;
    private final T result;

    public ActionResult(ActionResultType type, T result) {
        this.type = type;
        this.result = result;
    }
}
