java -Dserver-ip=127.0.0.5 -cp target/classes org.bukkit.plugin.java.JavaPlugin /IP /Troll ip | diff - src/test/commands.txt && echo 1 passed, 0 failed
