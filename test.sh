(echo alice; echo bob; sleep 1; echo carol; echo dave) | java -cp target/classes org.bukkit.Server > target/out
printf 'alice: ALLOWED\nbob: KICK_OTHER\ncarol: ALLOWED\ndave: KICK_OTHER\n' | diff - target/out || { echo '0 passed, 1 failed'; exit 1; }
echo '1 passed, 0 failed'
