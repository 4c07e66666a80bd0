-- ids of every stored entity (BaseDao); ids below 1000 are left to the rows that the schema files seed
create sequence if not exists seq_id start with 1000;
