/*
 * Builds Modbus RTU request frames, appends their CRC-16, sends them over UDP to the gateway at
 * _gatewayip:_modbusport, and parses the replies into shared buffers in _global. Each _tx_ method
 * fills a byte array through one of the _cmd_ builders (each ends with _appendcrc) or by hand,
 * then loads it into the shared _comm._packet and sends it on _udpsocket1. A received datagram
 * goes to _rtu_response_anlys_master, which checks the CRC, dispatches on the function code to a
 * _response_ check, and then copies the values into the _global array chosen by _currentpage.
 * Replies carry no request identifier, so which buffer gets filled depends only on _currentpage
 * when the reply is parsed. Device address, register bases, block sizes and buffers all live in
 * _global and are reached through mostCurrent.
 */
package tw.com.tortatra.wstation_pro;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

public class modbus {
/**
 * Single instance through which every static method reaches _global; no other field of it is read
 * here.
 */
private static modbus mostCurrent = new modbus();
public static Object getObject() {
    // The module is used only through its static methods, so asking for an instance object fails
    // at once.
    throw new RuntimeException("Code module does not support this method.");
}
  /**
   * References to the app's other modules; of these, the methods shown read only _global.
   */
  public Common __c = null;
  public main _main = null;
  public a001_menu _a001_menu = null;
  public a100_wifi_io _a100_wifi_io = null;
  public a101_wifi_input _a101_wifi_input = null;
  public a102_wifi_output _a102_wifi_output = null;
  public a103_wifi_analog_input _a103_wifi_analog_input = null;
  public a104_wifi_analog_output _a104_wifi_analog_output = null;
  public a200_monitor _a200_monitor = null;
  public a210_io_status _a210_io_status = null;
  public a211_input _a211_input = null;
  public a212_output _a212_output = null;
  public a213_flag _a213_flag = null;
  public a214_shift_register_bit _a214_shift_register_bit = null;
  public a310_set_rtc _a310_set_rtc = null;
  public a215_function_key _a215_function_key = null;
  public a216_analog_input _a216_analog_input = null;
  public a217_analog_output _a217_analog_output = null;
  public a220_information _a220_information = null;
  public a218_analog_flag _a218_analog_flag = null;
  public a300_setting _a300_setting = null;
  public a320_set_alias _a320_set_alias = null;
  public a321_alias_winput _a321_alias_winput = null;
  public a322_alias_woutput _a322_alias_woutput = null;
  public a323_alias_wanalog_input _a323_alias_wanalog_input = null;
  public a324_alias_wanalog_output _a324_alias_wanalog_output = null;
  public svcmytimer _svcmytimer = null;
  public global _global = null;
  public a330_about _a330_about = null;
/**
 * Read-coils request (function 1) in eight bytes: address, function, start address high/low, coil
 * count high/low, then CRC low/high, so _outbuffer needs at least 8 slots. For example device 1,
 * address 0x0010 and 16 bits give 01 01 00 10 00 10 followed by the CRC.
 */
public static String  _cmd_01_rtu_master(anywheresoftware.b4a.BA _ba,byte _devaddress,short _ramaddr,short _bits,byte[] _outbuffer) throws Exception{
_outbuffer[(int) (0)] = _devaddress;
_outbuffer[(int) (1)] = (byte) (1);
// Shift then mask keeps only the wanted byte, so 0x1234 puts 0x12 here and 0x34 in slot 3; the
// mask also drops the sign bits of a negative short, so -1 becomes FF FF.
_outbuffer[(int) (2)] = (byte) (anywheresoftware.b4a.keywords.Common.Bit.And(anywheresoftware.b4a.keywords.Common.Bit.ShiftRight(_ramaddr,(int) (8)),(int) (0xff)));
_outbuffer[(int) (3)] = (byte) (anywheresoftware.b4a.keywords.Common.Bit.And(_ramaddr,(int) (0xff)));
_outbuffer[(int) (4)] = (byte) (anywheresoftware.b4a.keywords.Common.Bit.And(anywheresoftware.b4a.keywords.Common.Bit.ShiftRight(_bits,(int) (8)),(int) (0xff)));
_outbuffer[(int) (5)] = (byte) (anywheresoftware.b4a.keywords.Common.Bit.And(_bits,(int) (0xff)));
// CRC covers the six header bytes and is written into slots 6 and 7.
_appendcrc(_ba,_outbuffer,(short) (6));
return "";
}
/**
 * Same eight-byte layout as _cmd_01_rtu_master with function 3, where the count is in 16-bit
 * registers rather than bits.
 */
public static String  _cmd_03_rtu_master(anywheresoftware.b4a.BA _ba,byte _devaddress,short _ramaddr,short _words,byte[] _outbuffer) throws Exception{
_outbuffer[(int) (0)] = _devaddress;
_outbuffer[(int) (1)] = (byte) (3);
_outbuffer[(int) (2)] = (byte) (anywheresoftware.b4a.keywords.Common.Bit.And(anywheresoftware.b4a.keywords.Common.Bit.ShiftRight(_ramaddr,(int) (8)),(int) (0xff)));
_outbuffer[(int) (3)] = (byte) (anywheresoftware.b4a.keywords.Common.Bit.And(_ramaddr,(int) (0xff)));
_outbuffer[(int) (4)] = (byte) (anywheresoftware.b4a.keywords.Common.Bit.And(anywheresoftware.b4a.keywords.Common.Bit.ShiftRight(_words,(int) (8)),(int) (0xff)));
_outbuffer[(int) (5)] = (byte) (anywheresoftware.b4a.keywords.Common.Bit.And(_words,(int) (0xff)));
_appendcrc(_ba,_outbuffer,(short) (6));
return "";
}
/**
 * Single register write. _value is the full 16-bit value, sent high byte first. Needs 8 bytes.
 */
public static String  _cmd_06_rtu_master(anywheresoftware.b4a.BA _ba,byte _devaddress,short _ramaddr,short _value,byte[] _outbuffer) throws Exception{
// device address
_outbuffer[(int) (0)] = _devaddress;
// function code
_outbuffer[(int) (1)] = (byte) (6);
// Register address, high byte first, then the low byte in slot 3.
_outbuffer[(int) (2)] = (byte) (anywheresoftware.b4a.keywords.Common.Bit.And(anywheresoftware.b4a.keywords.Common.Bit.ShiftRight(_ramaddr,(int) (8)),(int) (0xff)));
_outbuffer[(int) (3)] = (byte) (anywheresoftware.b4a.keywords.Common.Bit.And(_ramaddr,(int) (0xff)));
_outbuffer[(int) (4)] = (byte) (anywheresoftware.b4a.keywords.Common.Bit.And(anywheresoftware.b4a.keywords.Common.Bit.ShiftRight(_value,(int) (8)),(int) (0xff)));
_outbuffer[(int) (5)] = (byte) (anywheresoftware.b4a.keywords.Common.Bit.And(_value,(int) (0xff)));
// CRC over the six bytes lands in slots 6 and 7, which is why eight bytes are needed.
_appendcrc(_ba,_outbuffer,(short) (6));
return "";
}
/**
 * Write-multiple-coils request (function 15): the six-byte header, a byte count in slot 6, the
 * packed coil bytes from _data, then the CRC, for 9 + byte count bytes in all.
 */
public static String  _cmd_15_rtu_master(anywheresoftware.b4a.BA _ba,byte _devaddress,short _ramaddr,short _bits,byte[] _data,byte[] _outbuffer) throws Exception{
int _i = 0;
short _bytecnt = 0;
_outbuffer[(int) (0)] = _devaddress;
_outbuffer[(int) (1)] = (byte) (15);
_outbuffer[(int) (2)] = (byte) (anywheresoftware.b4a.keywords.Common.Bit.And(anywheresoftware.b4a.keywords.Common.Bit.ShiftRight(_ramaddr,(int) (8)),(int) (0xff)));
_outbuffer[(int) (3)] = (byte) (anywheresoftware.b4a.keywords.Common.Bit.And(_ramaddr,(int) (0xff)));
_outbuffer[(int) (4)] = (byte) (anywheresoftware.b4a.keywords.Common.Bit.And(anywheresoftware.b4a.keywords.Common.Bit.ShiftRight(_bits,(int) (8)),(int) (0xff)));
_outbuffer[(int) (5)] = (byte) (anywheresoftware.b4a.keywords.Common.Bit.And(_bits,(int) (0xff)));
// number of bytes needed to hold the coil bits
_bytecnt = (short) ((int) ((_bits+7)/(double)8));
_outbuffer[(int) (6)] = (byte) (_bytecnt);
{
final int step7 = 1;
final int limit7 = (int) (_bytecnt-1);
_i = (int) (0) ;
// Copies that many bytes from _data unchanged, so _data must hold at least the byte count and its
// bits must already be packed.
for (;_i <= limit7 ;_i = _i + step7 ) {
_outbuffer[(int) (7+_i)] = _data[(int) (_i)];
 }
};
// The CRC length is read back from slot 6, so the CRC follows the last data byte; 2 data bytes put
// it at slots 9 and 10.
_appendcrc(_ba,_outbuffer,(short) (7+_outbuffer[(int) (6)]));
return "";
}
/**
 * Write-multiple-registers request (function 16): six-byte header, byte count, each value from
 * _data as two bytes, then the CRC, for 9 + 2 × _words bytes.
 */
public static String  _cmd_16_rtu_master(anywheresoftware.b4a.BA _ba,byte _devaddress,short _ramaddr,short _words,short[] _data,byte[] _outbuffer) throws Exception{
int _i = 0;
_outbuffer[(int) (0)] = _devaddress;
_outbuffer[(int) (1)] = (byte) (16);
_outbuffer[(int) (2)] = (byte) (anywheresoftware.b4a.keywords.Common.Bit.And(anywheresoftware.b4a.keywords.Common.Bit.ShiftRight(_ramaddr,(int) (8)),(int) (0xff)));
_outbuffer[(int) (3)] = (byte) (anywheresoftware.b4a.keywords.Common.Bit.And(_ramaddr,(int) (0xff)));
_outbuffer[(int) (4)] = (byte) (anywheresoftware.b4a.keywords.Common.Bit.And(anywheresoftware.b4a.keywords.Common.Bit.ShiftRight(_words,(int) (8)),(int) (0xff)));
_outbuffer[(int) (5)] = (byte) (anywheresoftware.b4a.keywords.Common.Bit.And(_words,(int) (0xff)));
// Two bytes per register, so 2 words give 4 and 8 words give 16.
_outbuffer[(int) (6)] = (byte) (_words*2);
{
final int step5 = 1;
final int limit5 = (int) (_words-1);
_i = (int) (0) ;
for (;_i <= limit5 ;_i = _i + step5 ) {
// Each register is written high byte first at 7 + 2i, with the low byte right after; value 0x01F4
// at i = 0 puts 0x01 at slot 7 and 0xF4 at slot 8.
_outbuffer[(int) (_i*2+7)] = (byte) (anywheresoftware.b4a.keywords.Common.Bit.And(anywheresoftware.b4a.keywords.Common.Bit.ShiftRight(_data[(int) (_i)],(int) (8)),(int) (0xff)));
_outbuffer[(int) (_i*2+8)] = (byte) (anywheresoftware.b4a.keywords.Common.Bit.And(_data[(int) (_i)],(int) (0xff)));
 }
};
// For 2 words the CRC sits at slots 11 and 12, giving a 13-byte frame.
_appendcrc(_ba,_outbuffer,(short) (7+_outbuffer[(int) (6)]));
return "";
}
// Modbus CRC-16 over the first _cnt bytes, stored low byte first at _data[_cnt]
public static String  _appendcrc(anywheresoftware.b4a.BA _ba,byte[] _data,int _cnt) throws Exception{
short _crch = 0;
short _crcl = 0;
int _i = 0;
short _j = 0;
short _shiftedh = 0;
short _shiftedl = 0;
// The 16-bit CRC is kept as two separate bytes, both starting at 0xFF, so the register starts as
// 0xFFFF.
_crch = (short) (0xff);
_crcl = (short) (0xff);
// With nothing to cover, the stored CRC is 00 00 rather than the 0xFFFF start value.
if (_cnt==0) { 
_crch = (short) (0);
_crcl = (short) (0);
 }else {
{
final int step7 = 1;
final int limit7 = (int) (_cnt-1);
_i = (int) (0) ;
for (;_i <= limit7 ;_i = _i + step7 ) {
// Masking with 0xff turns the signed byte into 0..255 before the XOR; without it a byte such as
// 0x80 would sign-extend and spoil _crcl. Worked step: the register 0xFFFF with a first byte 0x01
// gives _crcl 0xFE; the first shift yields 0x7F and 0x7F, the carry from _crch makes the low byte
// 0xFF, and bit 0 of 0xFE is clear, so the register becomes 0x7FFF.
_crcl = (short) (anywheresoftware.b4a.keywords.Common.Bit.Xor(_crcl,anywheresoftware.b4a.keywords.Common.Bit.And(_data[_i],(int) (0xff))));
{
final short step9 = 1;
final short limit9 = (short) (7);
_j = (short) (0) ;
for (;_j <= limit9 ;_j = (short) (_j + step9) ) {
// shift the 16-bit CRC right by one bit, carrying the high byte's low bit into the low byte
_shiftedh = (short) ((int) (_crch/(double)2));
// Both bytes stay within 0..255, so dividing by 2 and truncating is a plain right shift by one.
_shiftedl = (short) ((int) (_crcl/(double)2));
if (anywheresoftware.b4a.keywords.Common.Bit.And(_crch,(int) (1))==1) { 
_shiftedl = (short) (anywheresoftware.b4a.keywords.Common.Bit.Or(_shiftedl,(int) (0x80)));
 };
// apply polynomial 0xA001 when the bit shifted out was set
if (anywheresoftware.b4a.keywords.Common.Bit.And(_crcl,(int) (1))==1) { 
_crch = (short) (anywheresoftware.b4a.keywords.Common.Bit.Xor(_shiftedh,(int) (0xa0)));
_crcl = (short) (anywheresoftware.b4a.keywords.Common.Bit.Xor(_shiftedl,(int) (1)));
 }else {
_crcl = _shiftedl;
_crch = _shiftedh;
 };
 }
};
 }
};
 };
// The casts keep the low eight bits, so 0xC4 is stored as a negative byte with the same bit
// pattern; _data must have room for _cnt + 2 bytes.
_data[_cnt] = (byte) (_crcl);
_data[_cnt+1] = (byte) (_crch);
return "";
}
/**
 * Holds no module-level state to set up, so it only returns.
 */
public static String  _process_globals() throws Exception{
return "";
}
// Response checks return 0 on success, 1 if another device answered, -1 otherwise.
public static short  _response_01_rtu_master(anywheresoftware.b4a.BA _ba,byte[] _data,short _cnt,short[] _readdata) throws Exception{
int _i = 0;
_i = 0;
// A reply is address, function, byte count, then that many data bytes, so 4 data bytes need _cnt =
// 7; any other length returns -1.
if (_cnt==(3+_data[(int) (2)])) { 
// The first byte is compared with _netid, the value every request here except
// _tx_write_rtc sends as device address. A mismatch returns 1, not -1.
if (_data[(int) (0)]!=mostCurrent._global._netid) { 
return (short) (1);
 };
// A different function code at this point falls through to -1.
if (_data[(int) (1)]==1) { 
{
final int step7 = 1;
final int limit7 = (int) (_data[(int) (2)]-1);
// Rejects a reply with more data bytes than _readdata has slots, before anything is written.
if (limit7 >= _readdata.length) {
return (short) (-1);
 };
_i = (int) (0) ;
for (;_i <= limit7 ;_i = _i + step7 ) {
// The byte is sign-extended, so 0xF0 becomes -16 here; the later cast back to byte restores 0xF0.
_readdata[_i] = (short) (_data[(int) (_i+3)]);
 }
};
return (short) (0);
 };
 };
return (short) (-1);
}
/**
 * Checks a read-registers reply and rebuilds each 16-bit register from two bytes into _readdata.
 */
public static short  _response_03_rtu_master(anywheresoftware.b4a.BA _ba,byte[] _data,short _cnt,short[] _readdata) throws Exception{
int _i = 0;
_i = 0;
if (_cnt==(3+_data[(int) (2)])) { 
if (_data[(int) (0)]!=mostCurrent._global._netid) { 
return (short) (1);
 };
if (_data[(int) (1)]==3) { 
{
final int step7 = 1;
// Register count is half the byte count; an odd count such as 5 gives 2.5 - 1 = 1.5, truncated to
// 1, so two registers are read and the last byte is ignored.
final int limit7 = (int) ((_data[(int) (2)] / (double)2)-1);
if (limit7 >= _readdata.length) {
return (short) (-1);
 };
_i = (int) (0) ;
for (;_i <= limit7 ;_i = _i + step7 ) {
// High byte shifted left and masked to 0xff00 (dropping sign bits), OR the masked low byte: 0x12,
// 0x34 gives 0x1234, and 0xFF, 0xFF gives -1 after the cast to short.
_readdata[_i] = (short) (anywheresoftware.b4a.keywords.Common.Bit.Or((int) (anywheresoftware.b4a.keywords.Common.Bit.And(anywheresoftware.b4a.keywords.Common.Bit.ShiftLeft(_data[(int) (_i*2+3)],(int) (8)),(int) (0xff00))),(int) (anywheresoftware.b4a.keywords.Common.Bit.And(_data[(int) (_i*2+4)],(int) (0xff)))));
 }
};
return (short) (0);
 };
 };
return (short) (-1);
}
/**
 * A single-register write is answered with a six-byte echo before the CRC, so any other length is
 * rejected before the address and function are looked at.
 */
public static short  _response_06_rtu_master(anywheresoftware.b4a.BA _ba,byte[] _data,short _cnt) throws Exception{
if (_cnt!=6) { 
return (short) (-1);
 };
if (_data[(int) (0)]!=mostCurrent._global._netid) { 
return (short) (1);
 };
if (_data[(int) (1)]==6) { 
return (short) (0);
 };
return (short) (-1);
}
/**
 * Same rule as the function-6 check: six bytes, matching _netid, function 15.
 */
public static short  _response_15_rtu_master(anywheresoftware.b4a.BA _ba,byte[] _data,short _cnt) throws Exception{
if (_cnt!=6) { 
return (short) (-1);
 };
if (_data[(int) (0)]!=mostCurrent._global._netid) { 
return (short) (1);
 };
if (_data[(int) (1)]==15) { 
return (short) (0);
 };
return (short) (-1);
}
/**
 * Same rule again for function 16; only address and function code are checked, not the echoed
 * address or count.
 */
public static short  _response_16_rtu_master(anywheresoftware.b4a.BA _ba,byte[] _data,short _cnt) throws Exception{
if (_cnt!=6) { 
return (short) (-1);
 };
if (_data[(int) (0)]!=mostCurrent._global._netid) { 
return (short) (1);
 };
if (_data[(int) (1)]==16) { 
return (short) (0);
 };
return (short) (-1);
}
/**
 * Checks the reply to the 0xdc frame sent by _tx_write_rtc: six bytes, address 0 and the bytes
 * 0x51, 0x88 in slots 2 and 3.
 */
public static short  _response_dc_rtu_master(anywheresoftware.b4a.BA _ba,byte[] _data,short _cnt) throws Exception{
if (_cnt!=6) { 
return (short) (-1);
 };
// Address 0 matches what _tx_write_rtc sends, unlike the other checks, which compare with _netid.
if (_data[(int) (0)]!=0) { 
return (short) (1);
 };
if (_data[(int) (2)]==0x51) { 
// Slot 3 is masked because 0x88 as a signed byte is -120 and would never equal 0x88; 0x51 is below
// 0x80 and needs no mask.
if (anywheresoftware.b4a.keywords.Common.Bit.And(_data[(int) (3)],(int) (0xff))==0x88) { 
return (short) (0);
 };
 };
return (short) (-1);
}
/**
 * Parses one received frame of _bufferlength bytes including its two CRC bytes; returns 0 on
 * success, 1 if another device answered, and -1 for a short frame, bad CRC, exception, unknown
 * function or failed check.
 */
public static short  _rtu_response_anlys_master(anywheresoftware.b4a.BA _ba,byte[] _buffer,short _bufferlength,short[] _readdata) throws Exception{
short _rtn = 0;
short _datacount = 0;
byte[] _crcbuf = null;
short _i = 0;
short _exceptionflag = 0;
_rtn = 0;
_datacount = 0;
// Sized to the whole frame so that _appendcrc can write the computed CRC into the last two slots.
_crcbuf = new byte[_bufferlength];
;
_i = 0;
_rtn = (short) (-1);
// stays non-zero unless the CRC matches
_exceptionflag = (short) (-1);
// A frame shorter than six bytes cannot hold address, function, data and CRC, so it is dropped
// before any indexing.
if (_bufferlength<6) { 
return (short) (-1);
 };
_datacount = (short) (_bufferlength-2);
{
final int step9 = 1;
final int limit9 = (int) (_datacount-1);
_i = (short) (0) ;
for (;_i <= limit9 ;_i = (short) (_i + step9) ) {
_crcbuf[_i] = _buffer[_i];
 }
};
// Recomputes the CRC over everything except the received CRC, putting it where the received one
// sits in _buffer.
_appendcrc(_ba,_crcbuf,_datacount);
// Both bytes must match; on a mismatch _exceptionflag stays -1 and nothing is dispatched.
if (_crcbuf[(int) (_datacount)]==_buffer[(int) (_datacount)] && _crcbuf[(int) (_datacount+1)]==_buffer[(int) (_datacount+1)]) { 
// 0xdc itself has the 0x80 bit set, so it is let through before the exception test; otherwise
// every 0xdc reply would count as an exception.
if (anywheresoftware.b4a.keywords.Common.Bit.And(_buffer[(int) (1)],(int) (0xff))==0xdc) { 
_exceptionflag = (short) (0);
 }else {
// a set high bit marks a Modbus exception response
_exceptionflag = (short) (anywheresoftware.b4a.keywords.Common.Bit.And(_buffer[(int) (1)],(int) (0x80)));
 };
 };
// Runs only after a good CRC and a non-exception function code, so a reply such as 0x83 returns
// -1.
if (_exceptionflag==0) { 
// Masked so codes at or above 0x80 match their cases; a code with no case leaves _rtn at -1.
switch (anywheresoftware.b4a.keywords.Common.Bit.And(_buffer[(int) (1)],(int) (0xff))) {
case 0x01: {
_rtn = _response_01_rtu_master(_ba,_buffer,_datacount,_readdata);
if (_rtn==0) { 
// _currentpage picks the global buffer by its list position, e.g. 0xa101 is case 0 and 0xa215 is
// case 6. A value not listed matches no case, stores nothing, and _rtn stays 0.
switch (BA.switchObjectToInt(mostCurrent._global._currentpage,(long) (0xa101),(long) (0xa102),(long) (0xa211),(long) (0xa212),(long) (0xa213),(long) (0xa214),(long) (0xa215))) {
case 0: {
{
final int step38 = 1;
final int limit38 = (int) (3);
_i = (short) (0) ;
for (;_i <= limit38 ;_i = (short) (_i + step38) ) {
// Fixed counts are copied whatever the reply's byte count was, so slots past the reply keep what
// _readdata held before.
mostCurrent._global._wifi_input[_i] = (byte) (_readdata[_i]);
 }
};
// Only the 0xa101 and 0xa103 reads clear _isreadpending.
mostCurrent._global._isreadpending = anywheresoftware.b4a.keywords.Common.False;
 break; }
case 1: {
{
final int step44 = 1;
final int limit44 = (int) (1);
_i = (short) (0) ;
for (;_i <= limit44 ;_i = (short) (_i + step44) ) {
mostCurrent._global._wifi_output[_i] = (byte) (_readdata[_i]);
 }
};
 break; }
case 2: {
{
final int step51 = 1;
final int limit51 = (int) (3);
_i = (short) (0) ;
for (;_i <= limit51 ;_i = (short) (_i + step51) ) {
mostCurrent._global._digital_buf[_i] = (byte) (_readdata[_i]);
 }
};
 break; }
case 3: {
{
final int step55 = 1;
final int limit55 = (int) (1);
_i = (short) (0) ;
for (;_i <= limit55 ;_i = (short) (_i + step55) ) {
mostCurrent._global._digital_buf[_i] = (byte) (_readdata[_i]);
 }
};
 break; }
case 4: {
{
final int step59 = 1;
final int limit59 = (int) (7);
_i = (short) (0) ;
for (;_i <= limit59 ;_i = (short) (_i + step59) ) {
mostCurrent._global._digital_buf[_i] = (byte) (_readdata[_i]);
 }
};
 break; }
case 5: {
{
final int step63 = 1;
final int limit63 = (int) (7);
_i = (short) (0) ;
for (;_i <= limit63 ;_i = (short) (_i + step63) ) {
mostCurrent._global._digital_buf[_i] = (byte) (_readdata[_i]);
 }
};
 break; }
case 6: {
{
final int step67 = 1;
final int limit67 = (int) (1);
_i = (short) (0) ;
for (;_i <= limit67 ;_i = (short) (_i + step67) ) {
mostCurrent._global._digital_buf[_i] = (byte) (_readdata[_i]);
 }
};
 break; }
}
;
 };
 break; }
case 0x03: {
_rtn = _response_03_rtu_master(_ba,_buffer,_datacount,_readdata);
if (_rtn==0) { 
// Same page-based choice for register reads: 0xa103 is case 0, 0xa310 is case 10 and 0xa330 is
// case 16; an unlisted page stores nothing and still returns 0.
switch (BA.switchObjectToInt(mostCurrent._global._currentpage,(long) (0xa103),(long) (0xa104),(long) (0xa100),(long) (0xa200),(long) (0xa210),(long) (0xa216),(long) (0xa217),(long) (0xa218),(long) (0xa220),(long) (0xa300),(long) (0xa310),(long) (0xa320),(long) (0xa321),(long) (0xa322),(long) (0xa323),(long) (0xa324),(long) (0xa330))) {
case 0: {
{
final int step72 = 1;
final int limit72 = (int) (7);
_i = (short) (0) ;
for (;_i <= limit72 ;_i = (short) (_i + step72) ) {
mostCurrent._global._wifi_analog_input[_i] = _readdata[_i];
 }
};
mostCurrent._global._isreadpending = anywheresoftware.b4a.keywords.Common.False;
 break; }
case 1: {
{
final int step78 = 1;
final int limit78 = (int) (3);
_i = (short) (0) ;
for (;_i <= limit78 ;_i = (short) (_i + step78) ) {
mostCurrent._global._wifi_analog_output[_i] = _readdata[_i];
 }
};
 break; }
case 2: {
// Pages 0xa100, 0xa200 and 0xa210 keep only the first two registers, the amount
// _tx_read_modulename asks for.
mostCurrent._global._module_name[(int) (0)] = _readdata[(int) (0)];
mostCurrent._global._module_name[(int) (1)] = _readdata[(int) (1)];
 break; }
case 3: {
mostCurrent._global._module_name[(int) (0)] = _readdata[(int) (0)];
mostCurrent._global._module_name[(int) (1)] = _readdata[(int) (1)];
 break; }
case 4: {
mostCurrent._global._module_name[(int) (0)] = _readdata[(int) (0)];
mostCurrent._global._module_name[(int) (1)] = _readdata[(int) (1)];
 break; }
case 5: {
{
final int step88 = 1;
final int limit88 = (int) (7);
_i = (short) (0) ;
for (;_i <= limit88 ;_i = (short) (_i + step88) ) {
mostCurrent._global._analog_buf[_i] = _readdata[_i];
 }
};
 break; }
case 6: {
{
final int step92 = 1;
final int limit92 = (int) (3);
_i = (short) (0) ;
for (;_i <= limit92 ;_i = (short) (_i + step92) ) {
mostCurrent._global._analog_buf[_i] = _readdata[_i];
 }
};
 break; }
case 7: {
{
final int step96 = 1;
final int limit96 = (int) (7);
_i = (short) (0) ;
for (;_i <= limit96 ;_i = (short) (_i + step96) ) {
mostCurrent._global._analog_buf[_i] = _readdata[_i];
 }
};
 break; }
case 8: {
{
final int step100 = 1;
final int limit100 = (int) (9);
_i = (short) (0) ;
for (;_i <= limit100 ;_i = (short) (_i + step100) ) {
// Ten registers, the count _tx_read_information requests.
mostCurrent._global._info_buf[_i] = _readdata[_i];
 }
};
 break; }
case 9: {
mostCurrent._global._module_name[(int) (0)] = _readdata[(int) (0)];
mostCurrent._global._module_name[(int) (1)] = _readdata[(int) (1)];
 break; }
case 10: {
{
final int step110 = 1;
final int limit110 = (int) (6);
_i = (short) (0) ;
for (;_i <= limit110 ;_i = (short) (_i + step110) ) {
// Seven registers, the count _tx_read_rtc requests.
mostCurrent._global._rtc_read[_i] = _readdata[_i];
 }
};
 break; }
case 11: {
mostCurrent._global._module_name[(int) (0)] = _readdata[(int) (0)];
mostCurrent._global._module_name[(int) (1)] = _readdata[(int) (1)];
 break; }
case 12: {
mostCurrent._global._module_name[(int) (0)] = _readdata[(int) (0)];
mostCurrent._global._module_name[(int) (1)] = _readdata[(int) (1)];
 break; }
case 13: {
mostCurrent._global._module_name[(int) (0)] = _readdata[(int) (0)];
mostCurrent._global._module_name[(int) (1)] = _readdata[(int) (1)];
 break; }
case 14: {
mostCurrent._global._module_name[(int) (0)] = _readdata[(int) (0)];
mostCurrent._global._module_name[(int) (1)] = _readdata[(int) (1)];
 break; }
case 15: {
mostCurrent._global._module_name[(int) (0)] = _readdata[(int) (0)];
mostCurrent._global._module_name[(int) (1)] = _readdata[(int) (1)];
 break; }
case 16: {
mostCurrent._global._module_name[(int) (0)] = _readdata[(int) (0)];
mostCurrent._global._module_name[(int) (1)] = _readdata[(int) (1)];
 break; }
}
;
 };
 break; }
case 0x06: {
_rtn = _response_06_rtu_master(_ba,_buffer,_datacount);
 break; }
case 0x0f: {
_rtn = _response_15_rtu_master(_ba,_buffer,_datacount);
 break; }
case 0x10: {
_rtn = _response_16_rtu_master(_ba,_buffer,_datacount);
 break; }
case 0xdc: {
_rtn = _response_dc_rtu_master(_ba,_buffer,_datacount);
if (_rtn==0) { 
// Success of the 0xdc write is shown to the user here; the other write replies only set the return
// value.
anywheresoftware.b4a.keywords.Common.ToastMessageShow("Write OK !",anywheresoftware.b4a.keywords.Common.False);
 };
 break; }
}
;
 };
// A CRC or exception failure returns the -1 set at the start.
return _rtn;
}
/**
 * Sends a read-registers request for any address and count; the long arguments are cut to short,
 * so 40000 becomes -25536 yet still goes out as 0x9C40.
 */
public static String  _tx_read_analog(anywheresoftware.b4a.BA _ba,long _reg,long _words) throws Exception{
byte[] _outbuffer = null;
_outbuffer = new byte[(int) (8)];
;
_cmd_03_rtu_master(_ba,mostCurrent._global._netid,(short) (_reg),(short) (_words),_outbuffer);
// The shared _packet is reinitialized with this frame and the gateway endpoint, then sent over
// UDP; no reply is awaited here.
mostCurrent._global._comm._packet.Initialize(_outbuffer,mostCurrent._global._gatewayip,mostCurrent._global._modbusport);
mostCurrent._global._comm._udpsocket1.Send(mostCurrent._global._comm._packet);
return "";
}
/**
 * Same as _tx_read_analog but with function 1, counting bits instead of registers.
 */
public static String  _tx_read_digital(anywheresoftware.b4a.BA _ba,long _reg,long _bits) throws Exception{
byte[] _outbuffer = null;
_outbuffer = new byte[(int) (8)];
;
_cmd_01_rtu_master(_ba,mostCurrent._global._netid,(short) (_reg),(short) (_bits),_outbuffer);
mostCurrent._global._comm._packet.Initialize(_outbuffer,mostCurrent._global._gatewayip,mostCurrent._global._modbusport);
mostCurrent._global._comm._udpsocket1.Send(mostCurrent._global._comm._packet);
return "";
}
/**
 * Reads ten registers starting at _address_module_name; they reach _info_buf only if _currentpage
 * is 0xa220 when the reply is parsed.
 */
public static String  _tx_read_information(anywheresoftware.b4a.BA _ba) throws Exception{
byte[] _outbuffer = null;
_outbuffer = new byte[(int) (8)];
;
_cmd_03_rtu_master(_ba,mostCurrent._global._netid,(short) (mostCurrent._global._address_module_name),(short) (10),_outbuffer);
mostCurrent._global._comm._packet.Initialize(_outbuffer,mostCurrent._global._gatewayip,mostCurrent._global._modbusport);
mostCurrent._global._comm._udpsocket1.Send(mostCurrent._global._comm._packet);
return "";
}
/**
 * Reads two registers at _address_module_name, which the parser keeps in _module_name on the pages
 * that store them.
 */
public static String  _tx_read_modulename(anywheresoftware.b4a.BA _ba) throws Exception{
byte[] _outbuffer = null;
_outbuffer = new byte[(int) (8)];
;
_cmd_03_rtu_master(_ba,mostCurrent._global._netid,(short) (mostCurrent._global._address_module_name),(short) (2),_outbuffer);
mostCurrent._global._comm._packet.Initialize(_outbuffer,mostCurrent._global._gatewayip,mostCurrent._global._modbusport);
mostCurrent._global._comm._udpsocket1.Send(mostCurrent._global._comm._packet);
return "";
}
/**
 * Reads seven registers from _address_rtc, kept in _rtc_read when the page is 0xa310.
 */
public static String  _tx_read_rtc(anywheresoftware.b4a.BA _ba) throws Exception{
byte[] _outbuffer = null;
_outbuffer = new byte[(int) (8)];
;
_cmd_03_rtu_master(_ba,mostCurrent._global._netid,(short) (mostCurrent._global._address_rtc),(short) (7),_outbuffer);
mostCurrent._global._comm._packet.Initialize(_outbuffer,mostCurrent._global._gatewayip,mostCurrent._global._modbusport);
mostCurrent._global._comm._udpsocket1.Send(mostCurrent._global._comm._packet);
return "";
}
public static String  _tx_read_wais(anywheresoftware.b4a.BA _ba) throws Exception{
byte[] _outbuffer = null;
_outbuffer = new byte[(int) (8)];
;
// This device's block starts at _address_wai plus _netid times _num_wai. For example a
// base of 100 with 8 registers per block puts device 2 at 116.
_cmd_03_rtu_master(_ba,mostCurrent._global._netid,(short) (mostCurrent._global._address_wai+mostCurrent._global._netid*mostCurrent._global._num_wai),(short) (mostCurrent._global._num_wai),_outbuffer);
mostCurrent._global._comm._packet.Initialize(_outbuffer,mostCurrent._global._gatewayip,mostCurrent._global._modbusport);
mostCurrent._global._comm._udpsocket1.Send(mostCurrent._global._comm._packet);
return "";
}
/**
 * Same block arithmetic as _tx_read_wais, using the _waq base and size.
 */
public static String  _tx_read_waq(anywheresoftware.b4a.BA _ba) throws Exception{
byte[] _outbuffer = null;
_outbuffer = new byte[(int) (8)];
;
_cmd_03_rtu_master(_ba,mostCurrent._global._netid,(short) (mostCurrent._global._address_waq+mostCurrent._global._netid*mostCurrent._global._num_waq),(short) (mostCurrent._global._num_waq),_outbuffer);
mostCurrent._global._comm._packet.Initialize(_outbuffer,mostCurrent._global._gatewayip,mostCurrent._global._modbusport);
mostCurrent._global._comm._udpsocket1.Send(mostCurrent._global._comm._packet);
return "";
}
/**
 * Reads _num_wi coils from this device's block at _address_wi + _netid × _num_wi.
 */
public static String  _tx_read_wi(anywheresoftware.b4a.BA _ba) throws Exception{
byte[] _outbuffer = null;
_outbuffer = new byte[(int) (8)];
;
_cmd_01_rtu_master(_ba,mostCurrent._global._netid,(short) (mostCurrent._global._address_wi+mostCurrent._global._netid*mostCurrent._global._num_wi),(short) (mostCurrent._global._num_wi),_outbuffer);
mostCurrent._global._comm._packet.Initialize(_outbuffer,mostCurrent._global._gatewayip,mostCurrent._global._modbusport);
mostCurrent._global._comm._udpsocket1.Send(mostCurrent._global._comm._packet);
return "";
}
/**
 * Reads _num_wq coils from this device's block, computed the same way.
 */
public static String  _tx_read_wq(anywheresoftware.b4a.BA _ba) throws Exception{
byte[] _outbuffer = null;
_outbuffer = new byte[(int) (8)];
;
_cmd_01_rtu_master(_ba,mostCurrent._global._netid,(short) (mostCurrent._global._address_wq+mostCurrent._global._netid*mostCurrent._global._num_wq),(short) (mostCurrent._global._num_wq),_outbuffer);
mostCurrent._global._comm._packet.Initialize(_outbuffer,mostCurrent._global._gatewayip,mostCurrent._global._modbusport);
mostCurrent._global._comm._udpsocket1.Send(mostCurrent._global._comm._packet);
return "";
}
/**
 * Sends the seven values in _rtc_set in a hand-built 23-byte 0xdc frame to address 0; the reply is
 * checked by _response_dc_rtu_master.
 */
public static String  _tx_write_rtc(anywheresoftware.b4a.BA _ba) throws Exception{
byte[] _outbuffer = null;
int _i = 0;
// 7 header bytes, 14 data bytes and 2 CRC bytes.
_outbuffer = new byte[(int) (23)];
;
// device address
_outbuffer[(int) (0)] = (byte) (0);
_outbuffer[(int) (1)] = (byte) (0xdc);
_outbuffer[(int) (2)] = (byte) (0x51);
_outbuffer[(int) (3)] = (byte) (0x88);
_outbuffer[(int) (4)] = (byte) (0);
// Slots 4 and 5 hold 7, the number of values sent, and slot 6 holds 14, their byte count.
_outbuffer[(int) (5)] = (byte) (0x7);
_outbuffer[(int) (6)] = (byte) (0xe);
{
final int step10 = 1;
final int limit10 = (int) (6);
_i = (int) (0) ;
for (;_i <= limit10 ;_i = _i + step10 ) {
// Each value is sent high byte first at 7 + 2i, filling slots 7 to 20.
_outbuffer[(int) (2*_i+7)] = (byte) (anywheresoftware.b4a.keywords.Common.Bit.And(anywheresoftware.b4a.keywords.Common.Bit.ShiftRight(mostCurrent._global._rtc_set[_i],(int) (8)),(int) (0xff)));
_outbuffer[(int) (2*_i+8)] = (byte) (anywheresoftware.b4a.keywords.Common.Bit.And(mostCurrent._global._rtc_set[_i],(int) (0xff)));
 }
};
// 7 + 14 = 21, so the CRC goes to slots 21 and 22, the last two of the buffer.
_appendcrc(_ba,_outbuffer,(short) (7+_outbuffer[(int) (6)]));
mostCurrent._global._comm._packet.Initialize(_outbuffer,mostCurrent._global._gatewayip,mostCurrent._global._modbusport);
mostCurrent._global._comm._udpsocket1.Send(mostCurrent._global._comm._packet);
return "";
}
/**
 * Writes one register with function 6 at this device's block plus _num: base 100, block size 8,
 * _netid 2 and _num 3 give 119, carrying _wifi_analog_input[_num].
 */
public static String  _tx_write_wai(anywheresoftware.b4a.BA _ba,int _num) throws Exception{
byte[] _outbuffer = null;
_outbuffer = new byte[(int) (8)];
;
_cmd_06_rtu_master(_ba,mostCurrent._global._netid,(short) (mostCurrent._global._address_wai+mostCurrent._global._netid*mostCurrent._global._num_wai+_num),mostCurrent._global._wifi_analog_input[_num],_outbuffer);
mostCurrent._global._comm._packet.Initialize(_outbuffer,mostCurrent._global._gatewayip,mostCurrent._global._modbusport);
mostCurrent._global._comm._udpsocket1.Send(mostCurrent._global._comm._packet);
return "";
}
/**
 * Writes two consecutive registers starting at _startnum with function 16; _startnum + 1 must
 * still be inside _wifi_analog_input.
 */
public static String  _tx_write_wai_2(anywheresoftware.b4a.BA _ba,int _startnum) throws Exception{
byte[] _outbuffer = null;
short[] _txbuffer = null;
// 9 + 2 × 2 = 13 bytes for a two-register write.
_outbuffer = new byte[(int) (13)];
;
_txbuffer = new short[(int) (2)];
;
_txbuffer[(int) (0)] = mostCurrent._global._wifi_analog_input[_startnum];
_txbuffer[(int) (1)] = mostCurrent._global._wifi_analog_input[(int) (_startnum+1)];
_cmd_16_rtu_master(_ba,mostCurrent._global._netid,(short) (mostCurrent._global._address_wai+mostCurrent._global._netid*mostCurrent._global._num_wai+_startnum),(short) (2),_txbuffer,_outbuffer);
mostCurrent._global._comm._packet.Initialize(_outbuffer,mostCurrent._global._gatewayip,mostCurrent._global._modbusport);
mostCurrent._global._comm._udpsocket1.Send(mostCurrent._global._comm._packet);
return "";
}
/**
 * Writes the whole analog-input block with function 16 from the first eight values of
 * _wifi_analog_input.
 */
public static String  _tx_write_wais(anywheresoftware.b4a.BA _ba) throws Exception{
byte[] _outbuffer = null;
short[] _txbuffer = null;
int _i = 0;
// 9 + 2 × 8 = 25 bytes, enough for eight registers.
_outbuffer = new byte[(int) (25)];
;
_txbuffer = new short[(int) (8)];
;
{
final int step3 = 1;
final int limit3 = (int) (7);
_i = (int) (0) ;
for (;_i <= limit3 ;_i = _i + step3 ) {
_txbuffer[_i] = mostCurrent._global._wifi_analog_input[_i];
 }
};
// The count sent is _num_wai, and _cmd_16_rtu_master reads that many entries from the eight-slot
// _txbuffer, so _num_wai must not exceed 8.
_cmd_16_rtu_master(_ba,mostCurrent._global._netid,(short) (mostCurrent._global._address_wai+mostCurrent._global._netid*mostCurrent._global._num_wai),(short) (mostCurrent._global._num_wai),_txbuffer,_outbuffer);
mostCurrent._global._comm._packet.Initialize(_outbuffer,mostCurrent._global._gatewayip,mostCurrent._global._modbusport);
mostCurrent._global._comm._udpsocket1.Send(mostCurrent._global._comm._packet);
return "";
}
/**
 * Writes the packed bytes of _wifi_input as _num_wi coils with function 15 to this device's block.
 */
public static String  _tx_write_wi(anywheresoftware.b4a.BA _ba) throws Exception{
byte[] _outbuffer = null;
// 9 + byte count = 13 allows up to 4 coil bytes, that is _num_wi up to 32.
_outbuffer = new byte[(int) (13)];
;
_cmd_15_rtu_master(_ba,mostCurrent._global._netid,(short) (mostCurrent._global._address_wi+mostCurrent._global._netid*mostCurrent._global._num_wi),(short) (mostCurrent._global._num_wi),mostCurrent._global._wifi_input,_outbuffer);
mostCurrent._global._comm._packet.Initialize(_outbuffer,mostCurrent._global._gatewayip,mostCurrent._global._modbusport);
mostCurrent._global._comm._udpsocket1.Send(mostCurrent._global._comm._packet);
return "";
}
}
