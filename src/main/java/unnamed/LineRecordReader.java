/*
 * Splits a string into line records one call at a time, keeping a read offset and a line number
 * between calls. nextRecord finds the next '\n' from the offset, drops a trailing '\r', moves the
 * offset past the newline and returns a RecordLine span over the original text. Blank lines and
 * lines over the size cap are reported through Diagnostics and return null, so a null return alone
 * does not mean the text is used up.
 */
package unnamed;

public final class LineRecordReader {
    public int offset;
    public int lineNumber;
    public final String text;

    /**
     * The last two arguments are accepted but not stored.
     */
    public LineRecordReader(String text, int lineNumber, int offset, int ignored, long ignoredLong) {
        this.text=text;
        this.lineNumber=lineNumber;
        this.offset=offset;
    }
	/**
	 * The argument order here is offset then lineNumber, the reverse of the five-argument
	 * constructor.
	 */
	public LineRecordReader(String text, int offset, int lineNumber){
		this.offset=offset;
		this.lineNumber=lineNumber;
		this.text= text;
	}
	/**
	 * Reading starts at offset 0 with line number 1.
	 */
	public LineRecordReader(String text){
		this.text=text;
		this.lineNumber=1;
	}

	public RecordLine nextRecord(){
		int offset= this.offset;
		String text= this.text;
		if(offset>=text.length()){
			return null;
		}

		int offset1= this.offset;
		int indexOf= StringUtils.indexOf(text,'\n',offset1,4);
		int end=indexOf>=0?indexOf:text.length();
		// Example "a\r\nb": indexOf gives 2 and the char at 1 is '\r', so end becomes 1 and the
		// record is "a".
		if(end>offset1){
			//返回字符索引指定处的char值。 索引范围为从0到 length() - 1
			char last=text.charAt(end -1);
			if(last=='\r'){
				end--;
			}
		}
		int lineNumber=this.lineNumber;
		this.lineNumber++;
		// The offset moves past the newline even when the record is then rejected, so the next
		// call reads the following line.
		this.offset=indexOf>=0?indexOf + 1:text.length();
		if(end!=offset1){
			if(end-offset1<=16777216){
				return new RecordLine(text, offset1, end, lineNumber);
			}
			String message=LocaleSets.concatInt(lineNumber, "Backup record exceeds the supported size at line ");
			DiagnosticsSettings settings=DiagnosticsConfig.current;
			Diagnostics.report(message);
			return null;
		}
		String message=LocaleSets.concatInt(lineNumber, "Blank record at line ");
		DiagnosticsSettings settings=DiagnosticsConfig.current;
		Diagnostics.report(message);
		return null;
	}
}
