all:
	javac -encoding UTF-8 -d target $$(find src stubs -name '*.java')
	cp src/main/resources/plugin.yml target
	test 5 = $$(printf 'Bob kick Alex x\nCONSOLE kick Alex\nCONSOLE kick Alex x\nCONSOLE kick Alex x' | java -cp target org.bukkit.Bukkit Alex Bob | grep -c -e '^Bob: .*kein' -e '^CONSOLE: .*Nutze' -e 'wurde gekickt' -e '^Alex: .*CONSOLE' -e '^CONSOLE: .*Online')
