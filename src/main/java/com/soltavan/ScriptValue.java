package com.soltavan;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

public abstract class ScriptValue{
        public static final byte TYPE_CODE_0=0;
        public static final byte TYPE_CODE_1=1;
        public static final byte TYPE_CODE_2=2;
        public static final byte TYPE_CODE_3=3;
        public static final byte TYPE_CODE_4=4;
        public static final byte TYPE_CODE_5=5;
        public static final byte TYPE_CODE_6=6;
        public static final byte TYPE_CODE_7=7;
        public static final byte TYPE_CODE_8=8;
        public static final byte TYPE_CODE_9=9;
        public static final byte TYPE_CODE_10=10;
        public static final byte TYPE_CODE_11=11;

        public byte asByte() {
            throw new AppRuntimeError3();
        }

        public boolean asBoolean() {
            throw new AppRuntimeError3();
        }

        public ScriptValue add(ScriptValue arg) {
            throw new AppRuntimeError3();
        }

        public ScriptValue subtract(ScriptValue arg) {
            throw new AppRuntimeError3();
        }

        public void setMember(String members, ScriptValue value)
        {
            throw new AppRuntimeError3();
        }
        
        public ScriptValue getMember(String memberName) {
            throw new AppRuntimeError3();
        }

        public ScriptValue callMethod(String methodName, ScriptValue[] args) {
            throw new AppRuntimeError3();
        }

        public void setElement(ScriptValue[] indices, ScriptValue value) {
            throw new AppRuntimeError3();
        }

        public ScriptValue invoke(ScriptValue[] args) {
            throw new AppRuntimeError3();
        }

        public double asDouble() {
            throw new AppRuntimeError3();
        }

        public int asInt() {
            throw new AppRuntimeError3();
        }

        public long asLong() {
            throw new AppRuntimeError3();
        }

        public String asString() {
            throw new AppRuntimeError3();
        }

        public Object asObject() {
            throw new AppRuntimeError3();
        }

        public Calendar asDate() {
            throw new AppRuntimeError3();
        }

        public short asShort() {
            throw new AppRuntimeError3();
        }

        public ScriptValue toNumber() {
            throw new AppRuntimeError3();
        }

        public ScriptValue negate() {
            throw new AppRuntimeError3();
        }

        public ScriptValue multiply(ScriptValue arg) {
            throw new AppRuntimeError3();
        }

        public ScriptValue divide(ScriptValue arg) {
            throw new AppRuntimeError3();
        }

        public ScriptValue modulo(ScriptValue arg) {
            throw new AppRuntimeError3();
        }

        public ScriptValue shiftLeft(ScriptValue arg) {
            throw new AppRuntimeError3();
        }

        public ScriptValue bitOr(ScriptValue arg) {
            throw new AppRuntimeError3();
        }

        public ScriptValue bitXor(ScriptValue arg) {
            throw new AppRuntimeError3();
        }

        public ScriptValue bitAnd(ScriptValue arg) {
            throw new AppRuntimeError3();
        }

        public boolean equalTo(ScriptValue arg) {
            throw new AppRuntimeError3();
        }

        public int compareTo(ScriptValue arg) {
            throw new AppRuntimeError3();
        }

        public ScriptValue greaterThan(ScriptValue arg) {
            throw new AppRuntimeError3();
        }

        public ScriptValue lessThan(ScriptValue arg) {
            throw new AppRuntimeError3();
        }

        public ScriptValue greaterOrEqual(ScriptValue arg) {
            throw new AppRuntimeError3();
        }

        public boolean lessOrEqual(ScriptValue arg) {
            throw new AppRuntimeError3();
        }

        public float asFloat() {
            throw new AppRuntimeError3();
        }

        public Object getJavaObject() {
            throw new AppRuntimeError3();
        }

        public ScriptValue(byte primitiveTypeCode) {
            typeCode = primitiveTypeCode;
        }

        private final byte typeCode;
        public static Map<String, ValueTest> typeTests = new HashMap<String,ValueTest>();
        static{
            typeTests.put(u7cfbu7edfu76f8u5173u7c7b.xorDecode(""), new ObjectTest());
            typeTests.put(ConstantStrings.xorDecode("")    , new SafeInvoker());
            typeTests.put(u7cfbu7edfu76f8u5173u7c7b.xorDecode(""), new ExecutionChecker());
            typeTests.put(ConstantStrings.xorDecode(""),    new SafeAction());
            typeTests.put(u7cfbu7edfu76f8u5173u7c7b.xorDecode(""), new ArrayTest());
            typeTests.put(ConstantStrings.xorDecode(""),      new ConnectionProbeImpl());
            typeTests.put(u7cfbu7edfu76f8u5173u7c7b.xorDecode(""),    new SafeCallRunner());
            typeTests.put(ConstantStrings.xorDecode(""),    new SafeTaskRunner());
            typeTests.put(u7cfbu7edfu76f8u5173u7c7b.xorDecode(""),  new NumberTest());
        }

        public boolean isInstanceOf(String className) {
            ValueTest vt = typeTests.get(className);
            if (vt != null) {
                return vt.test(this);
            }
            try {
                Class cls = Class.forName(className.replace('/','.'));
                return cls.isInstance( (typeCode == ScriptValue.TYPE_CODE_10) ? asObject() : getJavaObject()  );
            } catch (ClassNotFoundException|AppRuntimeError3 e) {
                return false;
            }
        }

        public final byte getTypeCode(){
            return typeCode;
        }

        public int getTypeCodeValue(){
            return (int)typeCode;
        }
}
