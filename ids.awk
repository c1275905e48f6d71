# For aapt: R.java's ids (public.xml), and the strings that R names after BuildConfig's settings.
BEGIN { print "<resources>" }
/class [a-z]+ \{/ { type = $5 }
/static int/ {
  name = $4
  if (type == "string") strings[name]
  if (type == "style") gsub("_", ".", name)
  printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, name, $6
}
/final String/ {
  split($0, value, "\"")
  for (name in strings) if (toupper(name) == $5) print "<string name=\"" name "\">" value[2] "</string>"
}
END { print "</resources>" }
