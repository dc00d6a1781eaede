/*
 * Runs the FOV mixin outside the game: getFov sets the shared client's FOV option, invokes the
 * mixin reflectively on a player whose boots carry the given swift level, and returns the
 * callback's value.
 */
package com.melrovan.swift;

import com.melrovan.swift.mixin.GameRendererMixin;
import net.minecraft.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class SwiftTest
{
    static Double getFov(int swift, int fov, boolean changingFov) throws Exception
    {
        class_310.method_1551().field_1690 = new class_315(new class_7172(fov));
        var cir = new CallbackInfoReturnable<Double>("getFov", true);
        // modifyFov, its one method
        var inject = GameRendererMixin.class.getDeclaredMethods()[0];
        inject.setAccessible(true);
        inject.invoke(new GameRendererMixin(), new class_4184(new class_742(new class_1799(swift))), 1f, changingFov, cir);
        return cir.getReturnValue();
    }

    public static void main(String[] args) throws Exception
    {
        System.out.println(getFov(Integer.parseInt(args[0]), Integer.parseInt(args[1]), true));
    }

    public void testFov() throws Exception
    {
        assert getFov(1, 90, true) == 90.0;
        assert getFov(1, 90, false) == null;
        // Null means the mixin left the return value unset, as with no swift level or no FOV
        // change.
        assert getFov(0, 90, true) == null;
    }
}
