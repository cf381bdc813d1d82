// Bukkit API stand-in
package org.bukkit.entity;
import org.bukkit.*;
import org.bukkit.inventory.PlayerInventory;
/**
 * Unlike Bukkit's Player, extends no interfaces.
 */
public interface Player {
    PlayerInventory getInventory();
    GameMode getGameMode();
    Location getLocation();
    void sendMessage(String message);
    void sendTitle(String title, String subtitle);
    void playSound(Location location, Sound sound, float volume, float pitch);
}
