/*
 * Holds one hscode4 record with up to fourteen numbered element slots as plain strings, each with
 * a getter and setter, and toMap flattens the record into a key-value map. Slot 01 has only a
 * name, while slots 02 to 14 each pair a name with a value, so a record carries 27 element
 * strings. The id comes from the Entity parent, not from a field declared here.
 */
package com.sf.module.baseFile.hscodeElements.domain;

import com.sf.remoting.server.base.domain.Entity;

import java.util.HashMap;
import java.util.Map;

 public class HscodeElement extends Entity {

	/**
	 * Fixed serialization version; changing it makes instances written under the old value fail to
	 * deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 177632640045558036L;
	
	/**
	 * Code the element slots belong to, kept as a String and published by toMap under the key
	 * hscode4.
	 */
	private String hscode4;

	/**
	 * Slot 01 has only a name: there is no element01value field, getter or setter, and toMap emits
	 * no element01value key.
	 */
	private String element01name;

	/**
	 * From slot 02 on, each slot is a name field followed by its value field. The two-digit
	 * numbering makes the keys compare in slot order as text, so element09name sorts before
	 * element10name.
	 */
	private String element02name;

	private String element02value;
	
	private String element03name;

	private String element03value;
	
	private String element04name;

	private String element04value;
	
	private String element05name;

	private String element05value;
	
	private String element06name;

	private String element06value;
	
	private String element07name;

	private String element07value;
	
	private String element08name;

	private String element08value;
	
	private String element09name;

	private String element09value;
	
	private String element10name;

	private String element10value;
	
	private String element11name;

	private String element11value;
	
	private String element12name;

	private String element12value;
	
	private String element13name;

	private String element13value;
	
	private String element14name;

	private String element14value;

	
	
	
	
	
	/**
	 * These accessors only read or replace the field. None of them copies, trims or checks for
	 * null, so a null that is set is stored and returned as null.
	 */
	public String getHscode4() {
		return hscode4;
	}

	public void setHscode4(String hscode4) {
		this.hscode4 = hscode4;
	}

	public String getElement01name() {
		return element01name;
	}

	public void setElement01name(String element01name) {
		this.element01name = element01name;
	}

	public String getElement02name() {
		return element02name;
	}

	public void setElement02name(String element02name) {
		this.element02name = element02name;
	}

	public String getElement02value() {
		return element02value;
	}

	public void setElement02value(String element02value) {
		this.element02value = element02value;
	}

	public String getElement03name() {
		return element03name;
	}

	public void setElement03name(String element03name) {
		this.element03name = element03name;
	}

	public String getElement03value() {
		return element03value;
	}

	public void setElement03value(String element03value) {
		this.element03value = element03value;
	}

	public String getElement04name() {
		return element04name;
	}

	public void setElement04name(String element04name) {
		this.element04name = element04name;
	}

	public String getElement04value() {
		return element04value;
	}

	public void setElement04value(String element04value) {
		this.element04value = element04value;
	}

	public String getElement05name() {
		return element05name;
	}

	public void setElement05name(String element05name) {
		this.element05name = element05name;
	}

	public String getElement05value() {
		return element05value;
	}

	public void setElement05value(String element05value) {
		this.element05value = element05value;
	}

	public String getElement06name() {
		return element06name;
	}

	public void setElement06name(String element06name) {
		this.element06name = element06name;
	}

	public String getElement06value() {
		return element06value;
	}

	public void setElement06value(String element06value) {
		this.element06value = element06value;
	}

	public String getElement07name() {
		return element07name;
	}

	public void setElement07name(String element07name) {
		this.element07name = element07name;
	}

	public String getElement07value() {
		return element07value;
	}

	public void setElement07value(String element07value) {
		this.element07value = element07value;
	}

	public String getElement08name() {
		return element08name;
	}

	public void setElement08name(String element08name) {
		this.element08name = element08name;
	}

	public String getElement08value() {
		return element08value;
	}

	public void setElement08value(String element08value) {
		this.element08value = element08value;
	}

	public String getElement09name() {
		return element09name;
	}

	public void setElement09name(String element09name) {
		this.element09name = element09name;
	}

	public String getElement09value() {
		return element09value;
	}

	public void setElement09value(String element09value) {
		this.element09value = element09value;
	}

	public String getElement10name() {
		return element10name;
	}

	public void setElement10name(String element10name) {
		this.element10name = element10name;
	}

	public String getElement10value() {
		return element10value;
	}

	public void setElement10value(String element10value) {
		this.element10value = element10value;
	}

	public String getElement11name() {
		return element11name;
	}

	public void setElement11name(String element11name) {
		this.element11name = element11name;
	}

	public String getElement11value() {
		return element11value;
	}

	public void setElement11value(String element11value) {
		this.element11value = element11value;
	}

	public String getElement12name() {
		return element12name;
	}

	public void setElement12name(String element12name) {
		this.element12name = element12name;
	}

	public String getElement12value() {
		return element12value;
	}

	public void setElement12value(String element12value) {
		this.element12value = element12value;
	}

	public String getElement13name() {
		return element13name;
	}

	public void setElement13name(String element13name) {
		this.element13name = element13name;
	}

	public String getElement13value() {
		return element13value;
	}

	public void setElement13value(String element13value) {
		this.element13value = element13value;
	}

	public String getElement14name() {
		return element14name;
	}

	public void setElement14name(String element14name) {
		this.element14name = element14name;
	}

	public String getElement14value() {
		return element14value;
	}

	public void setElement14value(String element14value) {
		this.element14value = element14value;
	}

	/**
	 * Builds a new HashMap on each call, so a caller can change the result without touching this
	 * record. Keys match the field names exactly. Null fields stay as entries with null values,
	 * which HashMap allows, so the map always has 29 keys: id, hscode4, element01name, and a name
	 * and a value for each of slots 02 to 14.
	 */
	public Map<String, Object> toMap(){
		Map<String, Object> map = new HashMap<String, Object>();
		// The id is read through the getter inherited from Entity, since this class declares no id
		// field.
		map.put("id", this.getId());
		map.put("hscode4", this.getHscode4());
		// Slot 01 adds only its name key; from slot 02 on, names and values are put in pairs. A
		// new slot needs a field, an accessor pair and a put here, or it will be missing from the
		// map.
		map.put("element01name", this.getElement01name());
		map.put("element02name", this.getElement02name());
		map.put("element02value", this.getElement02value());
		map.put("element03name", this.getElement03name());
		map.put("element03value", this.getElement03value());
		map.put("element04name", this.getElement04name());
		map.put("element04value", this.getElement04value());
		map.put("element05name", this.getElement05name());
		map.put("element05value", this.getElement05value());
		map.put("element06name", this.getElement06name());
		map.put("element06value", this.getElement06value());
		map.put("element07name", this.getElement07name());
		map.put("element07value", this.getElement07value());
		map.put("element08name", this.getElement08name());
		map.put("element08value", this.getElement08value());
		map.put("element09name", this.getElement09name());
		map.put("element09value", this.getElement09value());
		map.put("element10name", this.getElement10name());
		map.put("element10value", this.getElement10value());
		map.put("element11name", this.getElement11name());
		map.put("element11value", this.getElement11value());
		map.put("element12name", this.getElement12name());
		map.put("element12value", this.getElement12value());
		map.put("element13name", this.getElement13name());
		map.put("element13value", this.getElement13value());
		map.put("element14name", this.getElement14name());
		map.put("element14value", this.getElement14value());
		// Insertion order is not kept because HashMap iteration order is unspecified, so consumers
		// must look entries up by key.
		return map;
	}
	
	

}
