// Stand-in.
package net.minecraft.commands;
public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {};
	default void m_213846_(Object message) {}
}
