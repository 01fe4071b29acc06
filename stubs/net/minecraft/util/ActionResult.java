// Stand-in for the game's net.minecraft.util.ActionResult: an outcome with its result.
package net.minecraft.util;

public class ActionResult<T> {
	private final ActionResultType type;
	private final T result;

	public ActionResult(ActionResultType type, T result) {
		this.type = type;
		this.result = result;
	}

	public static <T> ActionResult<T> func_233538_a_(T result, boolean isClientSide) {
		return new ActionResult<>(isClientSide ? ActionResultType.SUCCESS : ActionResultType.CONSUME, result);
	}
}
