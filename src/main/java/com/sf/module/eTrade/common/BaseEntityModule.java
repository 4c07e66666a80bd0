/*
 * Registers a Jackson deserializer for BaseEntity. It reads the whole JSON object as a tree, takes
 * out its "@class" entry, loads the named class and lets the codec bind the rest of the tree to
 * it. An object without "@class" becomes a bare BaseEntity carrying only the id. A name that is
 * not a BaseEntity subclass is reported through the deserialization context.
 */
package com.sf.module.eTrade.common;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.module.SimpleModule;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sf.module.department.domain.BaseEntity;

import java.io.IOException;

/**
 * 参数声明为 BaseEntity 时（宁波回执数据、检疫申报的实体），按 JSON 中 "@class" 所名的子类（类的全名）读入；
 * 没有 "@class" 时只读 id
 */
public class BaseEntityModule extends SimpleModule {
	private static final long serialVersionUID = 1L;

	public BaseEntityModule() {
		addDeserializer(BaseEntity.class, new StdDeserializer<BaseEntity>(BaseEntity.class) {
			private static final long serialVersionUID = 1L;

			@Override
			public BaseEntity deserialize(JsonParser p, DeserializationContext ctxt) throws IOException {
				ObjectNode node = p.readValueAsTree();
				// Removing the entry keeps it from reaching the subclass binding, where "@class"
				// would be an unknown property.
				JsonNode name = node.remove("@class");
				if (name == null) {
					BaseEntity entity = new BaseEntity();
					entity.setId(node.hasNonNull("id") ? node.get("id").asLong() : null);
					return entity;
				}
				Class<?> type;
				try {
					// Passing false loads the class without running its static initializers before
					// the type check below.
					type = Class.forName(name.asText(), false, BaseEntity.class.getClassLoader());
				} catch (ClassNotFoundException e) {
					// An unknown class name becomes Object, so it fails the same check as a
					// non-BaseEntity class.
					type = Object.class;
				}
				if (!BaseEntity.class.isAssignableFrom(type)) {
					return (BaseEntity) ctxt.handleWeirdStringValue(BaseEntity.class, name.asText(), "not a BaseEntity class");
				}
				// If "@class" names BaseEntity itself, binding comes back into this deserializer;
				// because the entry was removed, it then takes the id-only branch.
				return (BaseEntity) p.getCodec().treeToValue(node, type);
			}
		});
	}
}
