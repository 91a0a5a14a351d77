package net.mcreator.ultimateuinversmod.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DeletercodeProcedure {
	public static void execute(Entity entity, HashMap guistate) {
		// A missing text key reads as empty text and a missing checkbox as unticked, so both
		// widgets must be present.
		if (entity == null || guistate == null)
			return;
		// Closes the player's screen once the confirmation code is typed and the checkbox is ticked
		if ((guistate.containsKey("text:CONFI") ? ((EditBox) guistate.get("text:CONFI")).m_94155_() : "").equals("9GF0SFD")
				&& (guistate.containsKey("checkbox:OKYES") ? ((Checkbox) guistate.get("checkbox:OKYES")).m_93840_() : false)) {
			// Entities that aren't players are ignored.
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
