-- Seed data for host-schema.sql.

-- Jobs run against hosts: advice message types (subject of the advice mail)
INSERT INTO MSTM_MSG_TYPE (MODULE, MSG_TYPE, DESCRIPTION) VALUES ('FT', 'PAYMENT_MESSAGE', 'Payment Message Advice');
INSERT INTO MSTM_MSG_TYPE (MODULE, MSG_TYPE, DESCRIPTION) VALUES ('FT', 'DEBIT_ADVICE', 'Debit Advice');
INSERT INTO MSTM_MSG_TYPE (MODULE, MSG_TYPE, DESCRIPTION) VALUES ('FT', 'CREDIT_ADVICE', 'Credit Advice');
