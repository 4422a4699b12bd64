/*
 * Gives each player one Thirst record, created with zero values on first request and returned as
 * the same object afterwards.
 */
package jalrorix.api.thirst;

import java.util.Map;
import java.util.WeakHashMap;

import jalrorix.thirst.IThirst;
import jalrorix.thirst.Thirst;

import net.minecraft.entity.player.EntityPlayer;

public class ThirstHelper
{
	/**
	 * Weak keys let a record be dropped once its player is no longer reachable.
	 */
	private static final Map<EntityPlayer, IThirst> PLAYERS = new WeakHashMap<>();
	
	public static IThirst GetPlayer(EntityPlayer player)
	{
		return PLAYERS.computeIfAbsent(player, p -> new Thirst());
	}
}
