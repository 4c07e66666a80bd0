-- ids of every stored entity (BaseDao); ids below 1000 are left to the rows that the schema files seed
create sequence if not exists seq_id start with 1000;
-- the account that BaseDao's finds use: it may only read, so the query text a client sends changes nothing
create user if not exists reader password '';
grant select on schema public to reader;
