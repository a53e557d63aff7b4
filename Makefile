all:
	javac -d classes $$(find src -name '*.java')

test: all
	bash test.sh
